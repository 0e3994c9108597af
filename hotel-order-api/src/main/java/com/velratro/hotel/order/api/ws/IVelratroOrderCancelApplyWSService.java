package com.velratro.hotel.order.api.ws;

import com.velratro.common.page.Page;
import com.velratro.hotel.orm.order.entity.OrderCancelApply;

import java.util.List;

public interface IVelratroOrderCancelApplyWSService {
    /**
     * 分页查询
     * @param page
     * @param orderCancelApply
     * @return
     */
    public Page<OrderCancelApply> findPage(Page<OrderCancelApply> page, OrderCancelApply orderCancelApply) throws Exception;

    /**
     * 更新数据
     * @param orderCancelApply
     * @return
     * @throws Exception
     */
    Boolean updateCancelApply(OrderCancelApply orderCancelApply) throws Exception;

    /**
     * 新增取消申请
     * @param orderCancelApply
     * @return
     * @throws Exception
     */
    OrderCancelApply addCancelApply(OrderCancelApply orderCancelApply) throws Exception;

    /**
     * 根据主键获取
     * @param id
     * @return
     * @throws Exception
     */
    OrderCancelApply findByPk(Long id) throws Exception;

    /**
     * 根据主键删除
     * @param id
     * @return
     * @throws Exception
     */
    Boolean removeById(Long id) throws Exception;

    /**
     * 全字段自定义查询
     * @param orderCancelApply
     * @return
     */
    public List<OrderCancelApply> findBy(OrderCancelApply orderCancelApply) throws  Exception;
}
