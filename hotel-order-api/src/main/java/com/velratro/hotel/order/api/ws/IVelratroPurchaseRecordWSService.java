package com.velratro.hotel.order.api.ws;

import com.velratro.common.page.Page;
import com.velratro.hotel.orm.order.entity.PurchaseRecord;

import java.util.List;

/**
 * 购买记录服务
 */
public interface IVelratroPurchaseRecordWSService {
    /**
     * 查询分页
     * @param page
     * @param purchaseRecord
     * @return
     * @throws Exception
     */
    public Page<PurchaseRecord> findPage(Page<PurchaseRecord> page, PurchaseRecord purchaseRecord) throws Exception ;


    /**
     * 保存操作
     * @param purchaseRecord
     * @return
     * @throws Exception
     */
    PurchaseRecord save(PurchaseRecord purchaseRecord) throws Exception;

    /**
     * 根据主键获取
     * @param id
     * @return
     * @throws Exception
     */
    PurchaseRecord findByPk(Long id) throws Exception;


    /**
     * 根据主键删除
     * @param id
     * @return
     * @throws Exception
     */
    Boolean removeById(Long id) throws Exception;


    /**
     * 全字段自定义查询
     * @param purchaseRecord
     * @return
     */
    public List<PurchaseRecord> findBy(PurchaseRecord purchaseRecord) throws  Exception;
}
