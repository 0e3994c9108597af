/*
 * Carries one nullable Boolean reporting whether a cancellation succeeded, with plain accessors
 * and toString; null means the flag was never set.
 */
package com.velratro.hotel.order.api.dto.order;

import java.io.Serializable;

public class CancelOrderDTO implements Serializable {

	private static final long serialVersionUID = 3595818506693691502L;

	/**
	 * 成功标示
	 */
	private Boolean successs;

	public Boolean getSuccesss() {
		return successs;
	}

	public void setSuccesss(Boolean successs) {
		this.successs = successs;
	}

	@Override
	public String toString() {
		return "CancelOrderDTO[successs=" + successs + "]";
	}

}
