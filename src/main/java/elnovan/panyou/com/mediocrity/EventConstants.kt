/*
 * Holds string keys for app events as compile-time constants. Top-level keys cover account, call,
 * payment, network and gift changes, and nested objects group the keys for community posts, unread
 * badges and profile extras. Each value is the constant's own name in lowercase, and const vals
 * are copied into the code that reads them when it is compiled.
 */
package elnovan.panyou.com.mediocrity

/**
 * Nesting changes only the Kotlin name, not the string. A new key must not reuse any value already
 * defined here, nested or top-level, or the two events would be the same string.
 */
object EventConstants {
    //登录成功
    const val EVENT_LOGIN = "event_login"
    //退出登录
    const val EVENT_LOGOUT = "event_logout"
    //微信登录
    const val EVENT_WX_LOGIN = "event_wx_login"
    //更换手机号
    const val EVENT_CHANGE_LOCAL_PHONE = "event_change_local_phone"
    //同意拨打
    const val EVENT_CALL_ACCEPT = "event_call_accept"
    //关闭拨打页面
    const val EVENT_CALL_CLOSE = "event_call_close"
    //通话加入
    const val EVENT_CALL_JOIN = "event_call_join"
    //更改收款账号
    const val EVENT_CHANGE_PAYOUTS_ACCOUNT = "event_change_payouts_account"
    //同步vip状态
    const val EVENT_VIP_CHANGE = "event_vip_change"
    //刷新关注列表状态
    const val EVENT_FOCUS = "event_focus"
    //刷新互相关注列表
    const val EVENT_FRIEND = "event_friend"
    //推送公告
    const val EVENT_SYS_NOTICE = "event_sys_notice"
    //切换隐身状态
    const val EVENT_TO_STEALTH = "event_to_stealth"
    //充值成功
    const val EVENT_GOLD_RECHARGE = "event_gold_recharge"
    //网络变化
    const val EVENT_NET_CONNECTED = "event_net_connected"
    /**
     * Shares the network-change note above with EVENT_NET_CONNECTED; the two keys differ only in
     * their string.
     */
    const val EVENT_NET_DISCONNECTED = "event_net_disconnected"
    //微信支付成功
    const val EVENT_WX_PAY_SUCCESS = "event_wx_pay_success"
    //打招呼
    const val EVENT_SAY_HELLO = "event_say_hello"
    //升级
    const val EVENT_UPDATE = "event_update"
    //赠送礼物
    const val EVENT_GIVE_GIFT = "event_give_gift"

    //动态（社区）
    object Dynamic {
        /**
         * These are the publish and delete keys for a post, and the like key below sits in the
         * same group.
         */
        const val EVENT_PUSH_DYNAMIC = "event_push_dynamic"
        const val EVENT_DEL_DYNAMIC = "event_del_dynamic"
        //动态点赞
        const val EVENT_DYNAMIC_LIKE = "event_dynamic_like"
    }

    /**
     * These keys separate the unread total from the system, mine and IM counts.
     */
    object MsgCount{
        //总未读消息
        const val EVENT_BADGE_TOTAL = "event_badge_total"
        //系统消息未读数量
        const val EVENT_BADGE_MSG_SYS = "event_badge_msg_sys"
        //我的消息未读数量
        const val EVENT_BADGE_MSG_MINE = "event_badge_msg_mine"
        //IM消息未读数量
        const val EVENT_BADGE_MSG_IM = "event_badge_msg_im"
        //直接跟新数据 不刷新红点
        const val EVENT_RECEVICE_MSG = "event_recevice_msg"
    }

    object Other{
        //切换语音签名
        const val EVENT_CHANGE_VOICE_SIGN = "event_change_voice_sign"
        //切换相册
        const val EVENT_CHANGE_ALBUM = "event_change_album"
        //打开语音弹窗
        const val EVENT_UPLOAD_PICK_VOICE = "event_upload_pick_voice"
    }

}
