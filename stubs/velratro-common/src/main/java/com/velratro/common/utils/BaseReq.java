/*
 * Stand-in for the maker's common library, which no registry serves: the base of every request.
 */
package com.velratro.common.utils;

import java.io.Serializable;

public class BaseReq implements Serializable {

	private static final long serialVersionUID = 1L;
}
