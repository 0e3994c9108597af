/*
 * Gives a subclass record service the common single-table operations by forwarding them to
 * EntityStore, with the entity class fixed in the constructor.
 */
package com.velratro.hotel.order.service;

import com.velratro.common.page.Page;

import java.util.List;

/**
 * 记录类服务的公共部分：一张表的分页、保存、按主键查询与删除、按样例查询
 */
public abstract class RecordWSService<T> {

	protected final EntityStore store;

	private final Class<T> type;

	protected RecordWSService(EntityStore store, Class<T> type) {
		this.store = store;
		this.type = type;
	}

	/**
	 * 分页，新记录在前
	 */
	public Page<T> findPage(Page<T> page, T example) throws Exception {
		return store.page(page, type, example, null, List.of(), "\"id\" DESC");
	}

	/**
	 * 无 id 则新增，有 id 则更新；返回保存后的记录
	 */
	public T save(T record) throws Exception {
		Object id = Beans.get(record, Beans.property(type, "id"));
		if (id == null) {
			return store.insert(record);
		}
		store.update(record);
		// Re-reads the record after updating, because update writes only non-null fields; the
		// returned row therefore shows the merged stored state.
		return store.findByKey(type, id);
	}

	public T findByPk(Long id) throws Exception {
		return store.findByKey(type, id);
	}

	public Boolean removeById(Long id) throws Exception {
		return store.delete(type, id);
	}

	public List<T> findBy(T example) throws Exception {
		return store.findBy(example);
	}
}
