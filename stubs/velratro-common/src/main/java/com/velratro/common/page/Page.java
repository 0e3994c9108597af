/*
 * Stand-in for the maker's common library, which no registry serves: a page of query results,
 * holding only the members that this project calls.
 */
package com.velratro.common.page;

import java.io.Serializable;
import java.util.List;

public class Page<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 页码，从1开始
	 */
	private int pageNo = 1;

	/**
	 * 每页条数
	 */
	private int pageSize = 10;

	/**
	 * 总条数
	 */
	private long totalCount;

	/**
	 * 当前页数据
	 */
	private List<T> result;

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}

	public List<T> getResult() {
		return result;
	}

	public void setResult(List<T> result) {
		this.result = result;
	}
}
