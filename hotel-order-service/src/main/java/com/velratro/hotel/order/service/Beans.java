/*
 * Reflection helpers that list, read, write and deep-copy JavaBean properties. properties returns
 * the read-write ones, isSimple splits them into single-column values and nested parts, and get,
 * set and create turn checked reflection failures into IllegalStateException. copy pairs
 * properties by name, ignoring case, and recurses through copyList into nested beans and lists.
 */
package com.velratro.hotel.order.service;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 按 bean 属性读写、复制实体与 DTO
 */
final class Beans {

	private Beans() {
	}

	/**
	 * 可读写的属性
	 */
	static List<PropertyDescriptor> properties(Class<?> type) {
		try {
			List<PropertyDescriptor> properties = new ArrayList<>();
			for (PropertyDescriptor p : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
				// Requiring both accessors drops read-only properties such as class, which comes
				// from getClass.
				if (p.getReadMethod() != null && p.getWriteMethod() != null) {
					properties.add(p);
				}
			}
			return properties;
		} catch (IntrospectionException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * 存为一列的属性：字符串、数字、布尔、日期
	 */
	static boolean isSimple(Class<?> type) {
		// Primitives such as int are not Number subclasses here, and List is not simple, so lists
		// count as parts.
		return type == String.class || type == Boolean.class || Number.class.isAssignableFrom(type)
				|| Date.class.isAssignableFrom(type);
	}

	static List<PropertyDescriptor> columns(Class<?> type) {
		return properties(type).stream().filter(p -> isSimple(p.getPropertyType())).toList();
	}

	/**
	 * 订单的组成部分：嵌套对象与列表
	 */
	static List<PropertyDescriptor> parts(Class<?> type) {
		return properties(type).stream().filter(p -> !isSimple(p.getPropertyType())).toList();
	}

	static PropertyDescriptor property(Class<?> type, String name) {
		// The name must match exactly, with case counted, unlike in copy; the result is null when
		// no read-write property has that name.
		return properties(type).stream().filter(p -> p.getName().equals(name)).findFirst().orElse(null);
	}

	static Object get(Object bean, PropertyDescriptor p) {
		try {
			return p.getReadMethod().invoke(bean);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	static void set(Object bean, PropertyDescriptor p, Object value) {
		try {
			p.getWriteMethod().invoke(bean, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	static <T> T create(Class<T> type) {
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * 列表属性的元素类型
	 */
	static Class<?> elementType(PropertyDescriptor p) {
		// The setter needs a concrete type argument: List<String> gives String, while a raw List
		// or List<?> throws ClassCastException.
		return (Class<?>) ((ParameterizedType) p.getWriteMethod().getGenericParameterTypes()[0])
				.getActualTypeArguments()[0];
	}

	/**
	 * 按同名属性深复制；名称不分大小写，因此实体的 creditcard 与 DTO 的 creditCard 相互对应
	 */
	static <T> T copy(Object from, Class<T> type) {
		if (from == null) {
			return null;
		}
		// Lower-cased keys let orderNo meet orderno; when source names are equal except for case,
		// the last one wins.
		Map<String, PropertyDescriptor> sources = new HashMap<>();
		for (PropertyDescriptor p : properties(from.getClass())) {
			sources.put(p.getName().toLowerCase(), p);
		}
		T to = create(type);
		for (PropertyDescriptor p : properties(type)) {
			PropertyDescriptor source = sources.get(p.getName().toLowerCase());
			Object value = source == null ? null : get(from, source);
			Class<?> target = p.getPropertyType();
			// A List is copied only into a target declared exactly as List, and any other target
			// gets null. A simple value is set only if it is an instance of the target type, so an
			// Integer going to a Long gives null. A non-simple value is copied recursively into
			// the target's type. A missing or null source leaves the target's default untouched.
			if (value instanceof List<?> list) {
				set(to, p, target == List.class ? copyList(list, elementType(p)) : null);
			} else if (value != null && isSimple(target)) {
				set(to, p, target.isInstance(value) ? value : null);
			} else if (value != null && !isSimple(value.getClass())) {
				set(to, p, copy(value, target));
			}
		}
		return to;
	}

	static <T> List<T> copyList(List<?> from, Class<T> type) {
		if (from == null) {
			return null;
		}
		List<T> to = new ArrayList<>();
		for (Object item : from) {
			// A simple element of the wrong type throws ClassCastException instead of becoming
			// null, and null items stay null.
			to.add(isSimple(type) ? type.cast(item) : copy(item, type));
		}
		return to;
	}
}
