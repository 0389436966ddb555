/*
 * Holds the server host and the API paths that are joined to it. The host is kept in the
 * runtime-mutable baseUrl. Each path is a compile-time constant, grouped into nested objects by
 * feature: account, home, community posts, groups, points, the truth-or-dare game, gold and VIP,
 * and message badges. General config, upload and version paths sit at the top level. Every path
 * starts with a slash and the host has no trailing one, so baseUrl + update gives the host
 * followed directly by /app/version/get.
 */
package elnovan.panyou.com.mediocrity

/**
 * As a Kotlin object, Url and each nested group are singletons whose only state is baseUrl. Java
 * reaches the const paths as static fields, for example Url.Account.code_login. Their values are
 * copied into each caller at compile time, so editing a path takes effect only in callers that are
 * rebuilt. The paths carry no query strings or ids, so any parameter, such as the type noted on
 * agreement, has to be added to the request separately.
 */
object Url {
    @JvmField
    var baseUrl = "https://www.api-server.example"
    //获取房间配置
    const val get_call_config = "/app/user/agora/create"
    //初始化系统配置
    const val get_server_config = "/app/userInfo/find/consume"
    //清空message表
    const val clear_chat_msg = "/app/userInfo/clear/equipmentInfo"
    //和某一个人的亲密度
    const val get_intimacy = "/app/userInfo/intimacy"
    //获取地址列表 省市区
    const val get_address_list = "/app/area/list"
    //升级
    const val update = "/app/version/get"
    //处理青少年模式
    const val handle_young_model = "/app/user/manager/update/teenModel"
    //单文件上传
    const val upload_single_file = "/app/file/upload"
    //获取推送消息列表
    const val get_notify_info = "/app/user/inform/pageInfo"
    //获取第三方平台配置
    const val get_sys_account = "/app/common/project/tripartite/config"
    //获取平台配置
    const val get_sys_config = "/app/common/project/config"
    //agreement pages, ?type=privacy_policy or user_agreement
    const val agreement = "/app/common/agreement"

    //账户相关
    object Account{
        //账号验证码登录
        const val code_login = "/app/user/auth/login"
        //账号密码登录
        const val pwd_login = "/app/user/auth/pw"
        //注册登录
        const val register_login = "/app/user/auth/register"
        //一键登录
        const val one_key_login = "/app/user/auth/get/mobile"
        //获取验证码
        const val verify_code = "/app/msg/send/msg"
        //重置密码
        const val reset_pwd = "/app/user/auth/rest/pw"
        //找回密码
        const val find_pwd = "/app/user/auth/find/pw"
        //检查账号被顶掉
        const val check_user_status = "/1111"
        //创建用户信息
        const val create_user_info = "/app/userInfo/base/info"
        //获取当前用户信息
        const val get_self_user_info = "/app/userInfo/get/mine"
        //获取當前用戶状态
        const val get_self_user_status = "/app/userInfo/IM/hide"
        //切换相册
        const val change_album = "/app/user/photo/issue"
        //获取指定用户相册
        const val get_album_list = "/app/user/photo"
        //获取其他用户信息
        const val get_other_user_info = "/app/userInfo/get/other/datum"
        //获取通话对方的价格信息
        const val get_call_user_info = "/app/user/agora/getPrice"
        //对用户进行关注操作
        const val focus = "/app/userInfo/do/concert"
        //获取我关注的用户
        const val get_focus = "/app/user/footprint/concern/page"
        //获取粉丝
        const val get_fans = "/app/user/footprint/beConcern/page"
        //修改用户信息
        const val edit_user_info = "/app/userInfo/update/info"
        //修改签名
        const val change_single_suer_info = "/app/userInfo/update/singe/info"
        //修改语音签名
        const val change_voice_sign = "/app/userInfo/update/singe/info2"
        //私信置顶 勿扰 自动回复
        const val change_user_common_setting = "/app/user/common/set"
        //修改智能插撥打语音价格
        const val change_user_price_setting = "/app/user/common/set/price"
        //获取智能插拨打语音列表
        const val get_user_setting_list = "/app/common/user/charge/list"
        //获取用户通用配置
        const val get_user_setting = "/app/user/common/get"
        //获取用户礼物列表
        const val get_gift_list = "/app/user/gift/record"
        //赠送礼物
        const val give_gift = "/app/user/gift/give"
        //获取收款账户详情
        const val get_payouts_info = "/app/user/account/pageInfo"
        //获取收款账户明细列表
        const val get_account_details_list = "/app/user/account/detail/info/page"
        //获取收款账号详情
        const val get_account_details = "/app/user/account/detail/info"
        //保存用户收款账号
        const val add_or_edit_payouts_account = "/app/user/account/addOrUp"
        //提现申请
        const val payouts = "/app/user/account/withdraw/apply"
        //获取提现申请见列表
        const val get_payouts_history_list = "/app/user/account/apply/page"
        //清空提现记录
        const val clear_payouts_history = "/app/user/account/apply/clear"
        //设置拉黑用户
        const val pull_black = "/app/user/manager/do/block"
        //获取我的拉黑用户
        const val get_black_list = "/app/user/manager/block/page"
        //解除拉黑
        const val remove_black = "/app/user/manager/remove/block"
        //获取我的足迹
        const val get_footprint = "/app/user/footprint/footprint/page"
        //修改备注
        const val change_remark = "/app/userInfo/friend/remark"
        //添加好友
        const val add_friend = "/app/userInfo/do/friend"
        //获取好友列表
        const val get_friend_list = "/app/userInfo/friend/page"
        //举报用户
        const val report_user = "/app/user/manager/do/report"
        //获取我的举报记录
        const val get_report_list = "/app/user/manager/report/page"
        //获取我的隐身状态记录
        const val get_stealth_list = "/app/user/manager/hide/page"
        //点击隐身
        const val to_stealth = "/app/user/manager/hide"
        //获取IM欢迎语
        const val get_phrases_list = "/app/user/manager/fastmsg/page"
        //新增或修改欢迎语
        const val add_or_edit_phrases = "/app/user/manager/set/fastMsg"
        //删除欢迎语
        const val remove_phrases = "/app/user/manager/delete/fastMsg"
        //新增修改上下麦
        const val change_pickup_info = "/app/user/manager/set/accost"
        //获取上下麦设置详情
        const val get_pickup_info = "/app/user/manager/get/accost"
        //获取真实姓名认证状态
        const val get_real_name_auth_info = "/app/user/manager/real/name/status"
        //提交真实姓名认证信息
        const val commit_real_name_auth_info = "/app/user/manager/real/name"
        //获取查看我的人
        const val get_visit = "/app/user/footprint/visit/page"
        //获取礼物墙
        const val get_gift_wall_list = "/app/user/gift/list"
        //获取守护列表
        const val get_guard_list = "/app/user/ig/guard/page"
        //点击守护
        const val guard = "/app/user/ig/guard"
        //微信登录
        const val wx_login = "/app/user/auth/wx/login"
        //注销账号
        const val cancel_account = "/app/userInfo/account/cancel"
        //上报个人信息
        const val self_bind = "/app/user/manager/bind/child"
        //获取上报记录
        const val self_bind_history = "/app/user/manager/bind/child/record"
        //获取邀请信息
        const val get_invite_friend_info = "/app/user/ig/invite/info"
        //获取直属邀请列表
        const val get_my_invite_list = "/app/user/ig/invite/user/page"
        //获取我的收益
        const val get_my_earnings_list = "/app/user/ig/invite/rebate/page"
        //获取非直属列表
        const val get_sub_invite_list = "/app/user/ig/indirect/user/page"
    }


    /**
     * Most home-screen paths sit under /app/index/user, while start_match, get_match_result and
     * accosted use /app/user. Some paths extend another by one segment: search_user is
     * get_home_list plus /search, and get_sign_info is sign plus /get. They are separate
     * constants, so editing one does not change the other. Per the note on get_match_result, a
     * match begun through start_match has its result polled at a second path. git_violation_data
     * points at /app/index/forbidden/list.
     */
    object Home{
        //获取首页列表
        const val get_home_list = "/app/index/user/list"
        //签到
        const val sign = "/app/index/user/sign"
        //获取默认签到信息
        const val get_sign_info = "/app/index/user/sign/get"
        //搜索用户
        const val search_user = "/app/index/user/list/search"
        //获取违禁词汇列表
        const val git_violation_data = "/app/index/forbidden/list"
        //开始匹配
        const val start_match = "/app/user/match/start"
        //轮训匹配结果
        const val get_match_result = "/app/user/match"
        //打招呼
        const val accosted = "/app/user/accost"
    }

    //动态（社区）
    object Dynamic{
        //动态列表
        const val dynamic_list = "/app/dynamic/circle/page"
        //动态详情
        const val dynamic_desc = "/app/dynamic/detail"
        //个人动态列表
        const val oyher_dynamic_list = "/app/dynamic/mine"
        //我关注的人的动态
        const val my_focus_dynamic_list = "/app/dynamic/my/follows"
        //对动态点赞
        const val dynamic_like = "/app/dynamic/do/like"
        //获取指定动态评论列表
        const val dynamic_comment_list = "/app/dynamic/comment/page"
        //对动态进行评论
        const val push_dynamic_comment = "/app/dynamic/do/comment"
        //发布动态
        const val push_dynamic = "/app/dynamic/release"
        //删除动态
        const val del_dynamic = "/app/dynamic/delete"
    }

    //团队
    object Group{
        //普通群群规
        const val get_normal_group_rule = "/app/grade/list"
        //普通群总信息
        const val get_normal_group_total_info = "/app/grade/my/coins"
        //普通群列表
        const val get_normal_group_list = "/app/grade/my/member"
        //普通群通用信息
        const val get_normal_group_info = "/app/grade/user/grade"
        //大佬群总信息
        const val get_boss_group_total_info = "/app/team/my/coins"
        //大佬直属列表
        const val get_boss_group_list = "/app/team/my/member"
        //大佬子团队列表
        const val get_boss_sub_group_list = "/app/team/my/member/child/page"
        //大佬通用信息
        const val get_boss_group_info = "/app/team/my/award"
    }

    //积分管理
    object Integral{
        //积分管理器详情
        const val get_integral_manager_info = "/app/integral/my/integral"
        //积分管理器规则详情
        const val get_integral_manager_desc_list = "/app/integral/detail/page"
        //赠送积分
        const val send_integral = "/app/integral/gave/integral"
        //获取积分套餐
        const val get_integral_combo = "/app/integral/package"
        //获取积分规则
        const val get_integral_rule = "/app/integral/rule"
    }

    //真心话大冒险
    object TruthDare{
        //发起游戏
        const val start_game = "/app/user/game/begin"
        //接受游戏
        const val accept_game = "/app/user/game/dangle"
        //获取惩罚制裁
        const val get_punish_data = "/app/user/game/punishment/option"
        //保存制裁结果
        const val save_punish_result = "/app/user/game/update/record"
    }

    //金币/vip
    object VipGold{
        //获取金币记录
        const val get_gold_recharge_history_data = "/app/user/gold/recharge/page"
        //获取金币套餐
        const val get_gold_data = "/app/user/gold/package/list"
        //获取金币余额
        const val get_gold_count = "/app/user/gold/nums"
        //获取自定义金币方案
        const val get_customize_gold_rule = "/app/user/gold/package/config"
        //获取vip套餐
        const val get_vip_data = "/app/user/vip/list"
        //获取vip记录
        const val get_vip_history_data = "/app/user/vip/open/record"
        //充值请求
        const val gold_recharge = "/app/user/gold/recharge"
        //开通会员
        const val open_vip = "/app/user/vip/opening/vip"
    }

    //消息角标
    object Msg{
        //系统消息
        const val get_sys_notify_data = "/app/user/inform/system/page"
        //动态消息
        const val get_dynamic_notify_data = "/app/user/inform/dynamic/page"
        //清空动态消息
        const val clear_dynamic_notify_data = "/app/user/inform/clear/dynamic/page"
        //获取公告
        const val get_announcement_data = "/app/user/inform/notice/page"
    }
}
