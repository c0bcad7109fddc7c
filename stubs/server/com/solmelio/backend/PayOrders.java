/*
 * Backend stand-in (the app's own server, which can't be had here): pay orders. An order is made
 * and kept, but there is no payment provider behind this server, so checking an order always
 * answers "unpaid" and nothing is unlocked by it (purchases come only from the seed's payments).
 */
package com.solmelio.backend;

import com.google.gson.JsonObject;

final class PayOrders {

    static final int UNPAID = 2001;

    private PayOrders() {
    }

    /** PayResponse: orderNo and the fields a payment SDK would take (empty here). */
    static Reply create(Store st, Exchange ex, String kind, String objectId) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        if (Json.empty(objectId)) {
            return Reply.fail(Reply.BAD_PARAM, "缺少支付对象");
        }
        String orderNo = "NO" + st.newId();
        JsonObject order = Json.obj("orderNo", orderNo, "kind", kind, "objectId", objectId, "userId", ex.userId(),
                "price", ex.p("price", ""), "channel", ex.p("channel", ""), "state", 0, "createtime", Json.now());
        st.orders.add(order);
        st.log("pay order " + orderNo + " (" + kind + " " + objectId + ") for user " + ex.userId() + ": no payment provider, stays unpaid");
        return Reply.ok(Json.obj("orderNo", orderNo, "id", orderNo, "orderInfo", "", "appid", "", "noncestr", "", "partnerid", "",
                "sign", "", "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "prepayid", ""));
    }

    static Reply check(Store st, Exchange ex) {
        String no = ex.p("orderNo");
        for (JsonObject o : st.orders) {
            if (Json.s(o, "orderNo").equals(no)) {
                return Json.i(o, "state") == 1 ? Reply.ok() : Reply.fail(UNPAID, "订单未支付");
            }
        }
        return Reply.fail(Reply.NOT_FOUND, "订单不存在");
    }
}
