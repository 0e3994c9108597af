package com.velratro.hotel.order.api.ws;

import com.velratro.common.page.Page;
import com.velratro.hotel.order.api.dto.req.ManualCreateReq;
import com.velratro.hotel.order.api.dto.req.QueryOrderReq;
import com.velratro.hotel.order.api.dto.res.ManualCreateRes;
import com.velratro.hotel.orm.order.entity.OrderApproval;
import com.velratro.hotel.orm.order.entity.OrderDetail;

import java.util.List;

public interface IVelratroHotelOrderDetailWSService {

    /**
     * 分页查询列表
     * @param page
     * @param queryOrderReq
     * @return
     * @throws Exception
     */
    public Page<OrderDetail> findPageByParam(Page<OrderDetail> page, QueryOrderReq queryOrderReq) throws Exception;

    /**
     * 根据订单号查询详情
     * @param orderNo
     * @return
     * @throws Exception
     */
    public OrderDetail findByOrderNo(String orderNo) throws Exception;

    /**
     * 仅根据订单号查询订单详情
     * @param orderNo
     * @return
     * @throws Exception
     */
    public OrderDetail findOnlyDetail(String orderNo) throws Exception;

    /**
     * 根据订单号查询
     * @param orderNo
     * @return
     * @throws Exception
     */
    public List<OrderApproval> findAprovalByOrderNo(String orderNo) throws Exception;

    /**
     * 保存订单
     * @param orderDetail
     * @return
     * @throws Exception
     */
    public Boolean updateOrder(OrderDetail orderDetail) throws Exception;

    /**
     * 查询待审批单据
     * @param page
     * @param thirdUserId
     * @return
     * @throws Exception
     */
    Page<OrderDetail> findPagePendApprovalOrder(Page<OrderDetail> page, String thirdUserId) throws Exception;

    /**
     * 查询已审批单据
     * @param page
     * @param queryOrderReq
     * @return
     * @throws Exception
     */
    Page<OrderDetail> findPageAlreadyApprovalOrder(Page<OrderDetail> page, QueryOrderReq queryOrderReq) throws Exception;


    /**
     * 自定义查询
     *
     * @param orderDetail
     * @return
     */
    public List<OrderDetail> findBy(OrderDetail orderDetail) throws Exception;



    /**
     * 手工创建订单
     *
     * @param manualCreateReq
     * @return
     * @throws Exception
     */
    ManualCreateRes manualCreateOrder(ManualCreateReq manualCreateReq) throws Exception;
}
