/*
 * Builds SQL for bean entities from their properties and runs it on one shared JDBC connection.
 * Each class maps to a table named by its simple class name, and each property maps to a column of
 * the same name. All values go in as bound parameters. The public methods assemble a statement
 * text plus a value list whose order matches the ? placeholders, and bind then fills them. Reads
 * create a fresh instance per row and fill every column property, while writes skip null
 * properties, so a sparse object changes only the fields it sets.
 */
package com.velratro.hotel.order.service;

import com.velratro.common.page.Page;

import java.beans.PropertyDescriptor;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 按 bean 属性把实体映射到同名表（列名即属性名）；所有值都以参数传入
 */
public class EntityStore {

	/**
	 * Every statement is prepared on this one connection and closed within the same call.
	 */
	private final Connection connection;

	public EntityStore(Connection connection) {
		this.connection = connection;
	}

	/**
	 * Double quotes keep the identifier case-sensitive, so the property orderNo stays the column
	 * "orderNo" instead of being case-folded by the database.
	 */
	private static String quote(String name) {
		return '"' + name + '"';
	}

	private static String table(Class<?> type) {
		return quote(type.getSimpleName());
	}

	/**
	 * 主键：有 id 用 id，否则为订单号
	 */
	private static PropertyDescriptor key(Class<?> type) {
		// A class with an id property is keyed by id even if it also has orderNo; only classes
		// without id fall back to orderNo.
		PropertyDescriptor id = Beans.property(type, "id");
		return id != null ? id : Beans.property(type, "orderNo");
	}

	/**
	 * 新增非空属性；id 由数据库生成并回填
	 */
	public <T> T insert(T entity) throws SQLException {
		PropertyDescriptor id = Beans.property(entity.getClass(), "id");
		List<String> names = new ArrayList<>();
		List<Object> values = new ArrayList<>();
		for (PropertyDescriptor p : Beans.columns(entity.getClass())) {
			Object value = Beans.get(entity, p);
			// The id property is left out so the database generates it, and null properties are
			// left out so the column defaults apply.
			if (value != null && p != id) {
				names.add(quote(p.getName()));
				values.add(value);
			}
		}
		// Example: with only hotelNo and roomCount non-null, this gives INSERT INTO "T"
		// ("hotelNo", "roomCount") VALUES (?, ?), with one placeholder per collected value.
		String sql = "INSERT INTO " + table(entity.getClass()) + " (" + String.join(", ", names) + ") VALUES ("
				+ String.join(", ", Collections.nCopies(names.size(), "?")) + ")";
		try (PreparedStatement statement = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
			bind(statement, values).executeUpdate();
			if (id != null) {
				try (ResultSet keys = statement.getGeneratedKeys()) {
					// Reads the first generated-key row and writes its first column back into the
					// entity's id, so callers read the new id from the object they passed in.
					keys.next();
					Beans.set(entity, id, keys.getLong(1));
				}
			}
		}
		return entity;
	}

	/**
	 * 按主键更新非空属性
	 */
	public boolean update(Object entity) throws SQLException {
		PropertyDescriptor key = key(entity.getClass());
		List<String> sets = new ArrayList<>();
		List<Object> values = new ArrayList<>();
		for (PropertyDescriptor p : Beans.columns(entity.getClass())) {
			Object value = Beans.get(entity, p);
			// The key column is always included, even when null, so SET is never empty and the key
			// is set to its own value. With a null key, the WHERE clause compares to NULL, matches
			// no row and the method returns false; updateOrder relies on this to fall back to
			// insert.
			if (value != null || p == key) {
				sets.add(quote(p.getName()) + " = ?");
				values.add(value);
			}
		}
		// The key value goes last to match the WHERE placeholder. For id 7 and a non-null status
		// "2", where id precedes status in column order, the values are [7, "2", 7].
		values.add(Beans.get(entity, key));
		String sql = "UPDATE " + table(entity.getClass()) + " SET " + String.join(", ", sets) + " WHERE "
				+ quote(key.getName()) + " = ?";
		try (PreparedStatement statement = connection.prepareStatement(sql)) {
			// True when at least one row changed.
			return bind(statement, values).executeUpdate() > 0;
		}
	}

	public boolean delete(Class<?> type, Object key) throws SQLException {
		String sql = "DELETE FROM " + table(type) + " WHERE " + quote(key(type).getName()) + " = ?";
		try (PreparedStatement statement = connection.prepareStatement(sql)) {
			// Returns whether a row with that key existed and was removed.
			return bind(statement, Arrays.asList(key)).executeUpdate() > 0;
		}
	}

	public <T> T findByKey(Class<T> type, Object key) throws SQLException {
		// Returns null through first when no row has that key.
		return first(select(type, null, quote(key(type).getName()) + " = ?", Arrays.asList(key), ""));
	}

	/**
	 * 按样例查询：非空属性全部相等
	 */
	@SuppressWarnings("unchecked")
	public <T> List<T> findBy(T example) throws SQLException {
		// An example with every property null adds no condition and returns the whole table.
		return select((Class<T>) example.getClass(), example, null, new ArrayList<>(), "");
	}

	public <T> List<T> findByOrderNo(Class<T> type, String orderNo) throws SQLException {
		return select(type, null, quote("orderNo") + " = ?", Arrays.asList(orderNo), "");
	}

	/**
	 * Returns null on an empty list; with several rows it takes whichever row the query returned
	 * first.
	 */
	public static <T> T first(List<T> rows) {
		return rows.isEmpty() ? null : rows.get(0);
	}

	/**
	 * 样例条件与附加条件（where，参数 params）同时满足的行，tail 接在语句末尾
	 */
	public <T> List<T> select(Class<T> type, T example, String where, List<Object> params, String tail)
			throws SQLException {
		List<Object> values = new ArrayList<>();
		// tail is appended verbatim after the WHERE clause, so when it is not empty it must begin
		// with a space.
		String sql = "SELECT * FROM " + table(type) + where(example, where, params, values) + tail;
		List<T> rows = new ArrayList<>();
		try (PreparedStatement statement = connection.prepareStatement(sql);
				ResultSet resultSet = bind(statement, values).executeQuery()) {
			while (resultSet.next()) {
				T row = Beans.create(type);
				for (PropertyDescriptor p : Beans.columns(type)) {
					// Every column property is read by its name and converted to the property's
					// type through getObject(name, type), so a property with no matching column in
					// the result makes the query throw SQLException.
					Beans.set(row, p, resultSet.getObject(p.getName(), p.getPropertyType()));
				}
				rows.add(row);
			}
		}
		return rows;
	}

	/**
	 * 分页：总条数与第 pageNo 页，按 orderBy 排序
	 */
	public <T> Page<T> page(Page<T> page, Class<T> type, T example, String where, List<Object> params,
			String orderBy) throws SQLException {
		List<Object> values = new ArrayList<>();
		// The count uses the same conditions and values as the page query, so totalCount covers
		// all matching rows, not only the page.
		String sql = "SELECT COUNT(*) FROM " + table(type) + where(example, where, params, values);
		try (PreparedStatement statement = connection.prepareStatement(sql);
				ResultSet resultSet = bind(statement, values).executeQuery()) {
			resultSet.next();
			page.setTotalCount(resultSet.getLong(1));
		}
		// LIMIT and OFFSET values go after the caller's params because where places the example
		// values first and the params next, and the tail follows the WHERE clause.
		List<Object> limited = new ArrayList<>(params);
		limited.add(page.getPageSize());
		// The cast widens the value before multiplying, so large pages don't overflow int. Page 3
		// of size 10 gives LIMIT 10 OFFSET 20, and page 1 gives OFFSET 0.
		limited.add((long) (page.getPageNo() - 1) * page.getPageSize());
		// orderBy is written into the SQL text as given, so it must be a column list such as "id"
		// DESC.
		page.setResult(select(type, example, where, limited, " ORDER BY " + orderBy + " LIMIT ? OFFSET ?"));
		return page;
	}

	private static String where(Object example, String where, List<Object> params, List<Object> values) {
		List<String> conditions = new ArrayList<>();
		if (example != null) {
			for (PropertyDescriptor p : Beans.columns(example.getClass())) {
				Object value = Beans.get(example, p);
				if (value != null) {
					conditions.add(quote(p.getName()) + " = ?");
					values.add(value);
				}
			}
		}
		if (where != null) {
			conditions.add(where);
		}
		// Params are appended after the example values because the caller's condition text comes
		// after the example conditions in the joined clause.
		values.addAll(params);
		// Example: an example with only orderStatus set, plus the where text x = ?, gives WHERE
		// "orderStatus" = ? AND x = ? with the values [status, param].
		return conditions.isEmpty() ? "" : " WHERE " + String.join(" AND ", conditions);
	}

	private static PreparedStatement bind(PreparedStatement statement, List<Object> values) throws SQLException {
		for (int i = 0; i < values.size(); i++) {
			// JDBC parameter indexes start at 1.
			statement.setObject(i + 1, values.get(i));
		}
		return statement;
	}
}
