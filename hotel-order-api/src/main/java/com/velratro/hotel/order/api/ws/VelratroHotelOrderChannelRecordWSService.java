package com.velratro.hotel.order.api.ws;

import com.velratro.hotel.orm.order.entity.OrderChannelRecord;

import java.util.List;

public interface VelratroHotelOrderChannelRecordWSService {
    /**
     * 查询
     * @param orderChannelRecord
     * @return
     * @throws Exception
     */
    public List<OrderChannelRecord> findBy(OrderChannelRecord orderChannelRecord) throws Exception;

    /**
     * 保存
     * @param orderChannelRecord
     * @return
     * @throws Exception
     */
    public boolean save(OrderChannelRecord orderChannelRecord) throws Exception;

    /**
     * 更新
     * @param orderChannelRecord
     * @return
     * @throws Exception
     */
    public boolean update(OrderChannelRecord orderChannelRecord) throws Exception;
}
