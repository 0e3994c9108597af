package com.velratro.hotel.order.api.ws;

import com.velratro.common.page.Page;
import com.velratro.hotel.orm.order.entity.OrderBookRecord;

import java.util.List;

/**
 * 自定义预订信息
 */
public interface IVelratroOrderBookRecordWSService {
    /**
     * 查询分页
     * @param page
     * @param orderBookRecord
     * @return
     * @throws Exception
     */
    public Page<OrderBookRecord> findPage(Page<OrderBookRecord> page, OrderBookRecord orderBookRecord) throws Exception ;


    /**
     * 保存操作
     * @param orderBookRecord
     * @return
     * @throws Exception
     */
    OrderBookRecord save(OrderBookRecord orderBookRecord) throws Exception;

    /**
     * 根据主键获取
     * @param id
     * @return
     * @throws Exception
     */
    OrderBookRecord findByPk(Long id) throws Exception;


    /**
     * 根据主键删除
     * @param id
     * @return
     * @throws Exception
     */
    Boolean removeById(Long id) throws Exception;


    /**
     * 全字段自定义查询
     * @param orderBookRecord
     * @return
     */
    public List<OrderBookRecord> findBy(OrderBookRecord orderBookRecord) throws  Exception;


    /**
     * 根据订单号列表查询
     *
     * @param orderNos
     * @param roaminType
     * @param roomType
     * @return
     */
    List<OrderBookRecord> findByOrderNos(List<String> orderNos, String roaminType, String roomType) throws Exception;
}
