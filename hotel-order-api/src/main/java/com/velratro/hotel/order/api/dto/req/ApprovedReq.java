/*
 * Request naming an approval node and its approver, built on BaseReq. Both names match properties
 * of OrderApproval and OrderApprovalDTO, so Beans.copy can fill node and approver from this
 * request.
 */
package com.velratro.hotel.order.api.dto.req;

import com.velratro.common.utils.BaseReq;

/**
 * 审批节点请求参数
 */
public class ApprovedReq extends BaseReq {

	private static final long serialVersionUID = 8857662617962200316L;

	/**
	 * 审批节点
	 */
	private String node;

	/**
	 * 审批人
	 */
	private String approver;

	public String getNode() {
		return node;
	}

	public void setNode(String node) {
		this.node = node;
	}

	public String getApprover() {
		return approver;
	}

	public void setApprover(String approver) {
		this.approver = approver;
	}
}
