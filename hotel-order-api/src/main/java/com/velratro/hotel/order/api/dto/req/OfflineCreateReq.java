/*
 * Request for creating an offline order; it adds no fields to those it inherits from BaseReq.
 */
package com.velratro.hotel.order.api.dto.req;

import com.velratro.common.utils.BaseReq;

/**
 * 离线单的请求参数实体类对象
 * 
 */
public class OfflineCreateReq extends BaseReq {

	private static final long serialVersionUID = -7765543644895279096L;

}
