/*
 * Starts the order service: it loads settings, opens one JDBC connection and runs the schema
 * script, then exposes each service interface over Hessian on the JDK HTTP server. All six service
 * objects share one EntityStore. The detail service instance is also handed to the order service,
 * which delegates order reads and writes to it.
 */
package com.velratro.hotel.order.service;

import com.caucho.hessian.server.HessianSkeleton;
import com.sun.net.httpserver.HttpServer;
import com.velratro.hotel.order.api.ws.IVelratroHotelOrderDetailWSService;
import com.velratro.hotel.order.api.ws.IVelratroHotelOrderWSService;
import com.velratro.hotel.order.api.ws.IVelratroOrderBookRecordWSService;
import com.velratro.hotel.order.api.ws.IVelratroOrderCancelApplyWSService;
import com.velratro.hotel.order.api.ws.IVelratroPurchaseRecordWSService;
import com.velratro.hotel.order.api.ws.VelratroHotelOrderChannelRecordWSService;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;

/**
 * 启动：读取配置，打开 H2 库并建表，以 Hessian 在 JDK HTTP 服务上发布六个服务
 */
public class OrderServer {

	public static void main(String[] args) throws Exception {
		Properties settings = new Properties();
		try (InputStream in = OrderServer.class.getResourceAsStream("/order-service.properties")) {
			settings.load(in);
		}
		// A -Dserver.port or -Djdbc.url system property overrides the value from the bundled
		// order-service.properties.
		start(Integer.parseInt(System.getProperty("server.port", settings.getProperty("server.port"))),
				System.getProperty("jdbc.url", settings.getProperty("jdbc.url")));
	}

	/**
	 * 在该端口（0 为任一空闲端口）启动服务，数据存于该 JDBC 地址
	 */
	public static HttpServer start(int port, String jdbcUrl) throws Exception {
		// This connection stays open for the server's lifetime and is shared by every request
		// through the store.
		Connection connection = DriverManager.getConnection(jdbcUrl);
		try (InputStream in = OrderServer.class.getResourceAsStream("/schema.sql");
				Statement statement = connection.createStatement()) {
			// The whole schema.sql text is run as a single execute call before any service can
			// reach the database.
			statement.execute(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		EntityStore store = new EntityStore(connection);
		// Kept in a variable because the same instance is both published and passed to the order
		// service.
		VelratroHotelOrderDetailWSServiceImpl details = new VelratroHotelOrderDetailWSServiceImpl(store);
		// 未设执行器：请求逐个处理，因而可共用一个数据库连接
		HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
		publish(server, IVelratroHotelOrderWSService.class, new VelratroHotelOrderWSServiceImpl(store, details));
		publish(server, IVelratroHotelOrderDetailWSService.class, details);
		publish(server, IVelratroOrderBookRecordWSService.class, new VelratroOrderBookRecordWSServiceImpl(store));
		publish(server, IVelratroOrderCancelApplyWSService.class, new VelratroOrderCancelApplyWSServiceImpl(store));
		publish(server, IVelratroPurchaseRecordWSService.class, new VelratroPurchaseRecordWSServiceImpl(store));
		publish(server, VelratroHotelOrderChannelRecordWSService.class,
				new VelratroHotelOrderChannelRecordWSServiceImpl(store));
		server.start();
		return server;
	}

	private static <T> void publish(HttpServer server, Class<T> api, T service) {
		// The skeleton decodes Hessian calls against the api interface and dispatches them to the
		// service object.
		HessianSkeleton skeleton = new HessianSkeleton(service, api);
		// Each service is reachable at the simple name of its interface, for example
		// /IVelratroHotelOrderWSService.
		String path = "/" + api.getSimpleName();
		server.createContext(path, exchange -> {
			// A response length of 0 starts a chunked response, because the reply size isn't known
			// until the call has been written. Status 200 is sent before invoking, so a later
			// failure can't change the status and surfaces only as the wrapped IOException.
			exchange.sendResponseHeaders(200, 0);
			try (OutputStream out = exchange.getResponseBody()) {
				skeleton.invoke(exchange.getRequestBody(), out);
			} catch (Exception e) {
				throw new IOException(e);
			}
		});
		// The port is read back from the bound socket, so port 0 prints the port that was actually
		// chosen.
		System.out.println("http://localhost:" + server.getAddress().getPort() + path);
	}
}
