package com.pritanor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axyhjBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class axyhjRequestManager extends axyhjBaseRequestManager {

    interface OnCheckListener {
        void onCheck();
        void onCheckResult(int i, List<String> token);
    }

    /**
     * One join-point static part per request method. Each field is passed only to Factory.makeJP
     * in the method it is named after. Reusing another method's field would give the join point
     * the wrong signature.
     */
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart eyePopupPoint = null;
    private static JoinPoint.StaticPart comSearchPoint = null;
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    private static JoinPoint.StaticPart GetTaobaoUrlShopPoint = null;
    private static JoinPoint.StaticPart ksFullSearchPoint = null;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint = null;
    private static JoinPoint.StaticPart vipListPoint = null;
    private static JoinPoint.StaticPart getListTodayTopPoint = null;
    private static JoinPoint.StaticPart dyFullSearchPoint = null;


    /**
     * 退款客户寄回物品数据回填接口
     *
     * @param orderGoodsId       子订单ID
     * @param courierName        快递公司名称
     * @param courierNum         运单号码
     * @param mobile             联系电话
     * @param courierDesc        描述
     * @param courierVouchers    图片凭证：多个用逗号隔开
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback simpleHttpCallback) {
        // Standard pattern for every method in this class. The two nulls are the "this" and
        // "target" slots, which stay null because the method is static. With more than two
        // arguments, Factory.makeJP takes them as one Object[]. A join point's arguments are read
        // by position, so the array must list them in the same order as the parameters, callback
        // last. Adding, removing or reordering a parameter means changing this array the same way.
        JoinPoint jp = Factory.makeJP(refundCourierPoint, (Object) null, (Object) null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 获取直播分享信息
     *
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
        // The single-argument makeJP overload is used here, so the callback is the join point's
        // one argument rather than being wrapped in an array. A method that gains a parameter must
        // move to the two-argument or Object[] form.
        JoinPoint jp = Factory.makeJP(getLiveShareInfoPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 智能查券配置
     *
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jp = Factory.makeJP(smartscanCfgPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 小程序内加载页
     *
     * @param type               类型
     * @param originId           商品原始ID
     * @param searchId           搜索id
     * @param activityId         活动id
     * @param model              分流类型
     * @param supplierCode       码值
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplierCode, SimpleHttpCallback simpleHttpCallback) {
        // The type parameter is a primitive int and the argument slots take Object, so it is boxed
        // through Conversions.intObject. Every int and double parameter in this class is boxed the
        // same way before it enters a join point. A primitive placed in the array without boxing
        // would not compile.
        JoinPoint jp = Factory.makeJP(getXcxGoodsDetailPagePoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), originId, searchId, activityId, model, supplierCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 生成授权链接
     *
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jp = Factory.makeJP(getShareUrlPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 获取喜欢商品
     *
     * @param originId           商品ID
     * @param type               类型
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // originId comes before the boxed type. The parameter order here is the reverse of
        // getXcxGoodsDetailPage, where type comes first.
        JoinPoint jp = Factory.makeJP(getListGoodsLikesPoint, (Object) null, (Object) null, new Object[]{originId, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 分享赚
     *
     * @param type               分享类型
     * @param shareUrl           分享链接
     * @param shareImgUrl        分享图片
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, @Query("share_img_url") String shareImgUrl, SimpleHttpCallback simpleHttpCallback) {
        // type is boxed and comes first, followed by the two share strings.
        JoinPoint jp = Factory.makeJP(shareActivityInfoPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), shareUrl, shareImgUrl, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 获取团购配置
     *
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jp = Factory.makeJP(getCorpsCfgPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 申请加入检查
     *
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jp = Factory.makeJP(checkJoinPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 获取配送快递公司列表
     *
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jp = Factory.makeJP(expressCompanyPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 自定义广告配置
     *
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jp = Factory.makeJP(customAdConfigPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 自定义广告任务
     *
     * @param goodsId            商品ID
     * @param type_new           平台类型
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {
        // The query key is type_new, not type. goodsId comes first and the boxed type_new second.
        JoinPoint jp = Factory.makeJP(customAdTaskPoint, (Object) null, (Object) null, new Object[]{goodsId, Conversions.intObject(type_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * 合作订单查询设置
     *
     * @param hash               哈希值
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        // The two-argument makeJP overload: hash first, callback second, matching the parameter
        // order. A third parameter would require switching to the Object[] form shown in
        // refundCourier.
        JoinPoint jp = Factory.makeJP(partnerOrderCfgPoint, (Object) null, (Object) null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 电影列表
     *
     * @param type               类型
     * @param page               分页参数：第几页
     * @param pagesize           分页参数：每页数据条数
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // type, page and pagesize are all ints, boxed in that order. This endpoint uses the
        // lowercase "pagesize" key.
        JoinPoint jp = Factory.makeJP(cinemaFilmListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 活动配置
     *
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jp = Factory.makeJP(getSettingPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 预售商品列表
     *
     * @param start              起始位置
     * @param page               页数
     * @param pageSize           一页显示的条数
     * @param keyword            搜索关键字
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        // Both start and page are sent, along with pageSize (capital S), which is the key name
        // used by the seller_activity endpoints. cinemaFilmList and others in this class use
        // "pagesize" instead. Keep each @Query name exactly as written for its endpoint rather
        // than unifying the spelling.
        JoinPoint jp = Factory.makeJP(presalePoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 限时抢购商品列表
     *
     * @param start              起始位置
     * @param page               页数
     * @param pageSize           一页显示的条数
     * @param keyword            搜索关键字
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        // Same argument layout as presale and spell: three boxed ints, then keyword, then the
        // callback.
        JoinPoint jp = Factory.makeJP(limitTimeSalePoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 预览活动商品订单
     *
     * @param address_id         用户地址ID
     * @param id                 商品ID
     * @param num                购买数量
     * @param sku_id             SKU_ID
     * @param activity_goods_id  活动商品ID
     * @param order_group_id     团ID
     * @param use_score          是否使用积分
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback simpleHttpCallback) {
        // Eight arguments. num and use_score are boxed ints, and the rest are Strings in parameter
        // order. Unlike activityOrderPay, there is no remarks, money, pay_password or
        // payment_type.
        JoinPoint jp = Factory.makeJP(previewOrderPoint, (Object) null, (Object) null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 支付活动商品订单
     *
     * @param address_id         用户地址ID
     * @param id                 商品ID
     * @param num                购买数量
     * @param sku_id             SKU_ID
     * @param activity_goods_id  活动商品ID
     * @param order_group_id     团ID
     * @param remarks            订单备注
     * @param use_score          是否使用积分
     * @param money              金额
     * @param pay_password       支付密码
     * @param payment_type       支付方式
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback simpleHttpCallback) {
        // Twelve arguments. num, use_score and payment_type are ints and are boxed. money stays a
        // String, so its format is whatever the caller passes. remarks sits between order_group_id
        // and use_score, which is one slot further than in previewOrder. Do not copy that array
        // across unchanged.
        JoinPoint jp = Factory.makeJP(activityOrderPayPoint, (Object) null, (Object) null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * 拼团商品列表
     *
     * @param start              起始位置
     * @param page               页数
     * @param pageSize           一页显示的条数
     * @param keyword            搜索关键字
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        // Same argument layout as presale: start, page and pageSize boxed, then keyword and the
        // callback.
        JoinPoint jp = Factory.makeJP(spellPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * 我的拼团
     *
     * @param page               页数
     * @param pageSize           一页显示的条数
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // page and pageSize are boxed in that order, and there is no start or keyword, unlike the
        // other seller_activity lists.
        JoinPoint jp = Factory.makeJP(groupOrderListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * 拼团详情
     *
     * @param order_id           订单ID
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // One String plus the callback uses the two-argument overload.
        JoinPoint jp = Factory.makeJP(groupOrderDetailPoint, (Object) null, (Object) null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * 拼团分享海报
     *
     * @param order_id           订单ID
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // Same two-argument form as groupOrderDetail, with order_id and then the callback.
        JoinPoint jp = Factory.makeJP(getSharePosterPoint, (Object) null, (Object) null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * 秒杀商品列表
     *
     * @param key                筛选键
     * @param page               页码
     * @param pageSize           一页显示的条数
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // key is a String and comes first, before the boxed page and pageSize.
        JoinPoint jp = Factory.makeJP(seckillPoint, (Object) null, (Object) null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * 获取省市列表
     *
     * @param platform_id        平台ID
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback simpleHttpCallback) {
        // A single boxed int argument with the callback uses the two-argument overload, not an
        // array.
        JoinPoint jp = Factory.makeJP(meituanGetProvinceCityListPoint, (Object) null, (Object) null, Conversions.intObject(platform_id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * 获取城市支持的分类列表
     *
     * @param platform_id        平台ID
     * @param city_id            城市ID
     * @param cat0_id            一级分类ID
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback simpleHttpCallback) {
        // platform_id is boxed and first, followed by the two String IDs.
        JoinPoint jp = Factory.makeJP(meituanGetCityCategoryListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * 城市商圈列表（美团）
     *
     * @param city_id            城市id
     * @param include_hot        是否需要热门商圈信息
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback simpleHttpCallback) {
        // city_id stays a String here and include_hot is an int boxed with intObject. Compare
        // getDpBusinessDistrictList, where city_id is the int.
        JoinPoint jp = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, (Object) null, (Object) null, new Object[]{city_id, Conversions.intObject(include_hot), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * 城市商圈列表（点评）
     *
     * @param city_id            城市id
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback simpleHttpCallback) {
        // In this method city_id is an int and is boxed with intObject. getMtBusinessDistrictList
        // takes city_id as a String. The two methods are not interchangeable at call sites.
        JoinPoint jp = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, (Object) null, (Object) null, Conversions.intObject(city_id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * 美团搜索
     *
     * @param platform_id        平台ID
     * @param cat0_id            一级分类ID
     * @param lng                经度
     * @param lat                纬度
     * @param sort_type          排序方式
     * @param key_words          关键词
     * @param upper              上限
     * @param lower              下限
     * @param city_id            城市id
     * @param cat1_id            二级分类ID
     * @param region_id          区域ID
     * @param radii              搜索半径
     * @param deal_type          交易类型
     * @param page               页码
     * @param pagesize           分页大小
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // Sixteen arguments in parameter order, each primitive boxed: platform_id, page and
        // pagesize with intObject, lng and lat with doubleObject. The ten String parameters
        // between lat and page are all plain text, so swapping two of them still compiles but
        // sends each value under the other's query name. Check this order whenever the parameter
        // list changes.
        JoinPoint jp = Factory.makeJP(meituanSearchPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * 美团原生搜索结果
     *
     * @param xx                 查询参数
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback simpleHttpCallback) {
        // One String plus the callback uses the two-argument overload.
        JoinPoint jp = Factory.makeJP(meituanOriginalSearchPoint, (Object) null, (Object) null, xx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * 获取美团团购分类信息
     *
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jp = Factory.makeJP(meituanGetTeamBuyingDictPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * 获取秒杀场次信息
     *
     * @param platform_id        平台ID
     * @param city_id            城市ID
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback simpleHttpCallback) {
        // platform_id is boxed and first, followed by city_id as a String.
        JoinPoint jp = Factory.makeJP(meituanGetSecKillSessionPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(platform_id), city_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * 获取秒杀商品列表信息
     *
     * @param platform_id        平台ID
     * @param city_id            城市ID
     * @param show_id            秒杀场次
     * @param os                 系统平台
     * @param lng                坐标lng
     * @param lat                坐标lat
     * @param page               页码
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // Mixed boxing in one array: platform_id, os and page go through intObject, while lng and
        // lat go through doubleObject. The two coordinates are adjacent doubles, so exchanging
        // them still compiles. Keep lng before lat to match the parameters.
        JoinPoint jp = Factory.makeJP(meituanGetSecKillListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * 获取秒杀分类信息
     *
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jp = Factory.makeJP(meituanGetSecKillDictPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * 获取团购商家信息
     *
     * @param platform_id        平台ID
     * @param cat0_id            一级分类ID
     * @param shop_ids           商家ID
     * @param lng                经度
     * @param lat                纬度
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback simpleHttpCallback) {
        // lng and lat are boxed as doubles and sit after the three String arguments, matching the
        // parameter order. shop_ids is a single String, so several shop IDs have to be combined
        // into one value by the caller.
        JoinPoint jp = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * 获取会员中心浮动广告
     *
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jp = Factory.makeJP(getUserCenterAdvertInfoPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 登录页配置
     *
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jp = Factory.makeJP(loginPageCfgPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 获取精选轮播
     *
     * @param type               类型
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // type is a String here, not an int as in most other methods, so no boxing is needed.
        JoinPoint jp = Factory.makeJP(selectedBannerPoint, (Object) null, (Object) null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 饿了么店铺列表
     *
     * @param keyword            搜索关键词
     * @param material_id        类目id
     * @param request_id         请求id
     * @param longitude          经度
     * @param latitude           纬度
     * @param page               页码
     * @param pagesize           分页大小
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // The two Strings and request_id come first, then longitude and latitude as boxed doubles,
        // then page and pagesize as boxed ints. Unlike the Meituan methods, the keys here are
        // "longitude" and "latitude".
        JoinPoint jp = Factory.makeJP(elemaShopListPoint, (Object) null, (Object) null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 饿了么店铺类目树
     *
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jp = Factory.makeJP(elemaShopTypePoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 首页弹窗
     *
     * @param id                 id
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // One String plus the callback uses the two-argument overload.
        JoinPoint jp = Factory.makeJP(eyePopupPoint, (Object) null, (Object) null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 聚合搜索
     *
     * @param keyword            关键词
     * @param is_coupon          是否有券
     * @param request_id         请求ID
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        // is_coupon is an int and is boxed. It sits between keyword and request_id.
        JoinPoint jp = Factory.makeJP(comSearchPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 获取活动链接
     *
     * @param activity_id        活动ID
     * @param is_convert_link    是否转链
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback simpleHttpCallback) {
        // is_convert_link is an int, boxed after activity_id.
        JoinPoint jp = Factory.makeJP(activityNewUrlPoint, (Object) null, (Object) null, new Object[]{activity_id, Conversions.intObject(is_convert_link), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 获取淘宝店铺链接
     *
     * @param shop_id            店铺ID
     * @param platform           平台
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback simpleHttpCallback) {
        // platform is an int, boxed after shop_id.
        JoinPoint jp = Factory.makeJP(GetTaobaoUrlShopPoint, (Object) null, (Object) null, new Object[]{shop_id, Conversions.intObject(platform), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 快手商品聚合搜索
     *
     * @param keyword            关键词
     * @param sort_type          排序方式
     * @param page_size          页大小
     * @param request_id         请求ID
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        // The paging key for this endpoint is "page_size" with an underscore, and there is no page
        // parameter.
        JoinPoint jp = Factory.makeJP(ksFullSearchPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 拼多多榜单商品
     *
     * @param sort_type          排序方式
     * @param page               页码
     * @param pagesize           分页大小
     * @param request_id         请求ID
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        // Three boxed ints (sort_type, page, pagesize) come first, then request_id.
        JoinPoint jp = Factory.makeJP(getPddTopGoodsListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 获取唯品会栏目列表
     *
     * @param channel_type       栏目ID
     * @param page               页码
     * @param pagesize           分页大小
     * @param request_id         请求ID
     * @param is_list            是否列表
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback simpleHttpCallback) {
        // is_list is boxed and placed after request_id, so the ints in this array are not all
        // grouped at the front.
        JoinPoint jp = Factory.makeJP(vipListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 获取京东榜单商品
     *
     * @param elite_id           推荐类目ID
     * @param page               页码
     * @param pagesize           分页大小
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // elite_id is a String and comes first, followed by the boxed page and pagesize.
        JoinPoint jp = Factory.makeJP(getListTodayTopPoint, (Object) null, (Object) null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    /**
     * 抖音聚合搜索
     *
     * @param keyword            关键词
     * @param sort               排序方式
     * @param pagesize           页大小
     * @param requestId          请求ID
     * @param simpleHttpCallback 简单接口回调（带code,msg,data）
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pagesize, @Query("requestId") String requestId, SimpleHttpCallback simpleHttpCallback) {
        // The keys here are "sort" and "requestId" in camel case, unlike "sort_type" and
        // "request_id" in ksFullSearch. Keep each spelling as written.
        JoinPoint jp = Factory.makeJP(dyFullSearchPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * 获取原始数据字符串
     *
     * @param url                api接口
     * @param readJsonListener   读取回调
     */
    public static void requestJson(String url, OkBaseHttpImpl.ReadJsonListener readJsonListener) {

        // This is the only method that does not go through RequestAspect and carries no
        // @NetRequest path. It reads raw JSON from the given url through the OkBaseHttpImpl
        // singleton. The url is passed through StringUtils.safeString before use, and the listener
        // receives the result.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(url), readJsonListener);
    }
}
