/*
 * Starts the order server once, on first use, with an in-memory H2 database, and gives tests
 * Hessian proxies whose URL path is the interface's simple name.
 */
package com.velratro.hotel.order.service;

import com.caucho.hessian.client.HessianProxyFactory;
import com.sun.net.httpserver.HttpServer;

/**
 * 测试用：在空闲端口以内存库启动一次服务，调用方经 Hessian 代理访问
 */
abstract class ServerFixture {

	private static HttpServer server;

	static synchronized <T> T proxy(Class<T> api) throws Exception {
		if (server == null) {
			// Port 0 lets the system choose a free port. DB_CLOSE_DELAY=-1 keeps the in-memory
			// database alive, so all test classes share its rows.
			server = OrderServer.start(0, "jdbc:h2:mem:orders;DB_CLOSE_DELAY=-1");
		}
		String url = "http://localhost:" + server.getAddress().getPort() + "/" + api.getSimpleName();
		return api.cast(new HessianProxyFactory().create(api, url));
	}
}
