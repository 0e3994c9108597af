/*
 * Declares the hotel order operations: creating orders in several ways, then reminding, paying,
 * cancelling, syncing, linking and approving them. Most methods take one request object and return
 * a matching result type.
 */
package com.velratro.hotel.order.api.ws;

import com.velratro.hotel.order.api.dto.order.OrderDailyDTO;
import com.velratro.hotel.order.api.dto.req.COrderReq;
import com.velratro.hotel.order.api.dto.req.CancelOrderReq;
import com.velratro.hotel.order.api.dto.req.OfflineCreateReq;
import com.velratro.hotel.order.api.dto.req.OrderCreateReq;
import com.velratro.hotel.order.api.dto.req.OrderPayReq;
import com.velratro.hotel.order.api.dto.req.RelevanceOrderReq;
import com.velratro.hotel.order.api.dto.req.ReminderReq;
import com.velratro.hotel.order.api.dto.req.SyncReq;
import com.velratro.hotel.order.api.dto.res.CancelOrderRes;
import com.velratro.hotel.order.api.dto.res.OrderApproOperationRes;
import com.velratro.hotel.order.api.dto.res.OrderCreateRes;
import com.velratro.hotel.order.api.dto.res.OrderPayRes;
import com.velratro.hotel.order.api.dto.res.OrderRes;
import com.velratro.hotel.order.api.dto.res.PltOrderDetailRes;
import com.velratro.hotel.order.api.dto.res.RelevanceOrderRes;
import com.velratro.hotel.order.api.dto.res.ReminderRes;
import com.velratro.hotel.order.api.dto.res.SimilarityOrderRs;

public interface IVelratroHotelOrderWSService {

    /**
     * No checked exception is declared here, so an implementation can report failure only through
     * the returned result or an unchecked exception.
     */
    OrderCreateRes createOrder(OrderCreateReq req);
    /**
     * Returns the same result type as createOrder, so callers can handle both creation paths
     * alike.
     */
    OrderCreateRes createOrderByNo(COrderReq req);

    OrderCreateRes createOfflineOrder(OfflineCreateReq req);

    ReminderRes promoteOrder(ReminderReq req);

    OrderPayRes orderPay(OrderPayReq req);

    CancelOrderRes cancelOrder(CancelOrderReq req);

    OrderRes syncOrder(SyncReq req);

    /**
     * Unlike the methods above, this and every later method declare Exception, so callers must
     * catch or propagate it.
     */
    RelevanceOrderRes relevanceOrder(RelevanceOrderReq req) throws Exception;

    /**
     * Takes a bare number string instead of a request object.
     */
    PltOrderDetailRes findPltOrder(String noaNo) throws Exception;

    //订单审批api
    public OrderApproOperationRes approvalOrder(String orderNo,String approvalStatus,String approvalNode,String approvalRemarks,String approvalUser) throws Exception ;


    //商旅主动审核订单
    OrderApproOperationRes agencyApproval(String orderNo, OrderDailyDTO orderDailyDTO) throws Exception;

    /**
     * 检查相似订单
     * @param orderNos
     * @param roomType
     * @param checkInDate
     * @return
     * @throws Exception
     */
    public SimilarityOrderRs checkSimilarityOrder(String[] orderNos, String roomType, String checkInDate) throws Exception;



}
