package com.pritanor.app.manager;

import com.commonlib.manager.axyhjBaseRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * This manager keeps one AspectJ JoinPoint.StaticPart per request method, all filled in by
 * initJoinPoints. Every signature string there names this class as the declaring type and declares
 * a void return. The strings are plain Java literals that the compiler never checks against real
 * methods. Renaming or moving the class, or changing a method's name, parameter types, parameter
 * order or return type, therefore means editing the matching string by hand.
 */
public class axyhjRequestManager extends axyhjBaseRequestManager {
    /**
     * Every field in this block starts out null and gets its value only in initJoinPoints, where
     * each one is assigned once. Reading a field before that method has run yields null.
     */
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    /**
     * These two fields do not use the JoinPoint suffix, but they belong to the two register
     * overloads: registerFullPart to the one with a leading int ym_login, registerPart to the one
     * starting at iso.
     */
    private static JoinPoint.StaticPart registerFullPart = null;
    private static JoinPoint.StaticPart registerPart = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    /**
     * The Detail and Basic fields both describe commoditySharePics. Detail is the overload with
     * the extra supplier_code String.
     */
    private static JoinPoint.StaticPart commoditySharePicsDetailJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsBasicJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    /**
     * The capital S matches the method name "StudioDetailed" used in initJoinPoints. The field
     * name itself never enters the signature string.
     */
    private static JoinPoint.StaticPart StudioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    /**
     * ByFilter and All are the two collegeArticleList overloads: six parameters versus callback
     * only.
     */
    private static JoinPoint.StaticPart collegeArticleListByFilterJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllJoinPoint = null;
    /**
     * ByCategory and ByPage both point at shopList overloads, distinguished only by their
     * parameter lists.
     */
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListByPageJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    /**
     * This field describes the method "WithdrawUpdate", spelled with a capital W in the signature
     * string. Java names are case-sensitive, so the string has to keep that exact spelling.
     */
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    /**
     * The method behind this field is spelled "resetpwd", all lowercase, in its signature string.
     */
    private static JoinPoint.StaticPart resetPwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    /**
     * The method name in the signature string is "changemobile", all lowercase.
     */
    private static JoinPoint.StaticPart changeMobileJoinPoint = null;
    /**
     * The method name in the signature string is "mobilebindwx", all lowercase.
     */
    private static JoinPoint.StaticPart mobileBindWxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    /**
     * The method name in the signature string is "CreateTpwd", with a capital C.
     */
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoSignatureJoinPoint = null;
    private static JoinPoint.StaticPart videoAddJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;

    // Builds the static join point of every intercepted request method.
    private static void initJoinPoints() {
        // AspectJ's Factory takes the source file name and the lexical class. Java requires a
        // public top-level class to sit in a file named after it, so this string tracks the class
        // name. Renaming the class changes both this literal and the declaring-type string in
        // every entry below.
        Factory factory = new Factory("axyhjRequestManager.java", axyhjRequestManager.class);
        // "method-execution" is the AspectJ join point kind for running a method body, the value
        // of JoinPoint.METHOD_EXECUTION. Every entry here uses it. The types string and names
        // string are colon-separated and paired by position. Here six types line up with six
        // names, so int falls on app_mode in fifth place and SimpleHttpCallback on callback in
        // sixth. In every entry callback comes last.
        appConfigJoinPoint = factory.a("method-execution", factory.a("9", "appConfig", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 33);
        nativeCenterCfgJoinPoint = factory.a("method-execution", factory.a("9", "nativeCenterCfg", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 45);
        // A method whose only parameter is the callback has a one-element list on both sides: the
        // callback type alone and the name "callback".
        userInfoJoinPoint = factory.a("method-execution", factory.a("9", "userInfo", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 153);
        exchConfigJoinPoint = factory.a("method-execution", factory.a("9", "exchConfig", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 996);
        // os is a String in this method, unlike the int os of meituanGetSecKillList.
        exchCouponJoinPoint = factory.a("method-execution", factory.a("9", "exchCoupon", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1004);
        checkMobileInfoJoinPoint = factory.a("method-execution", factory.a("9", "checkMobileInfo", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1012);
        // forceUpdate is a java.lang.String here. searchInStation, searchTB, searchJD and
        // commoditySharePics declare a forceUpdate of type int, so each list copies its own
        // method's types and not a shared convention.
        restoreShortUrlJoinPoint = factory.a("method-execution", factory.a("9", "restoreShortUrl", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1020);
        exchInfoJoinPoint = factory.a("method-execution", factory.a("9", "exchInfo", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1028);
        wxSmallSettingPoint = factory.a("method-execution", factory.a("9", "wxSmallSetting", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1036);
        everydayTaskPoint = factory.a("method-execution", factory.a("9", "everydayTask", "com.pritanor.app.manager.axyhjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1045);
        // encode is an int in this method. inviteSharePics declares encode as a String, so each
        // list must follow its own method.
        getWechatSharePicPoint = factory.a("method-execution", factory.a("9", "getWechatSharePic", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1058);
        setTrackPoint = factory.a("method-execution", factory.a("9", "setTrack", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1071);
        getTrackPoint = factory.a("method-execution", factory.a("9", "getTrack", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1082);
        // Three ints precede the callback, matched in order to type, app_mode and is_new.
        // Reordering the names without the types would pair them with the wrong values.
        minePagePersonInfoJoinPoint = factory.a("method-execution", factory.a("9", "minePagePersonInfo", "com.pritanor.app.manager.axyhjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 163);
        getWebMatchPoint = factory.a("method-execution", factory.a("9", "getWebMatch", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1090);
        getGoodsPresellInfoPoint = factory.a("method-execution", factory.a("9", "getGoodsPresellInfo", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1098);
        getNativeCadadPoint = factory.a("method-execution", factory.a("9", "getNativeCadad", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1106);
        getArticleCfgPoint = factory.a("method-execution", factory.a("9", "getArticleCfg", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1111);
        wxbindinvitecodePoint = factory.a("method-execution", factory.a("9", "wxbindinvitecode", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1119);
        bindMobilePoint = factory.a("method-execution", factory.a("9", "bindMobile", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1127);
        accountStatusPoint = factory.a("method-execution", factory.a("9", "accountStatus", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1135);
        pddShopInfoPoint = factory.a("method-execution", factory.a("9", "pddShopInfo", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1143);
        pddShopGoodsListPoint = factory.a("method-execution", factory.a("9", "pddShopGoodsList", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1151);
        saveMeiqiaIdPoint = factory.a("method-execution", factory.a("9", "saveMeiqiaId", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1159);
        // This is the five-String editUserInfo overload: avatar, username, nickname, bio and
        // wechat_id, then callback. The separate single-parameter overload also describes a method
        // named "editUserInfo".
        editUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 177);
        searchBannerPoint = factory.a("method-execution", factory.a("9", "searchBanner", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1167);
        unbindwxPoint = factory.a("method-execution", factory.a("9", "unbindwx", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1175);
        tutorWxnumPoint = factory.a("method-execution", factory.a("9", "tutorWxnum", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1183);
        bottomNoticePoint = factory.a("method-execution", factory.a("9", "bottomNotice", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1191);
        nativeOuterLinkPoint = factory.a("method-execution", factory.a("9", "nativeOuterLink", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1201);
        checkUserPIDPoint = factory.a("method-execution", factory.a("9", "checkUserPID", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1209);
        checkAppinfoPoint = factory.a("method-execution", factory.a("9", "checkAppinfo", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1217);
        checkZfbInfoPoint = factory.a("method-execution", factory.a("9", "checkZfbInfo", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1228);
        directLoginPoint = factory.a("method-execution", factory.a("9", "directLogin", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1236);
        oneKeyConfigPoint = factory.a("method-execution", factory.a("9", "oneKeyConfig", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1244);
        // The method name here is "editUserInfo", not the field's name. This entry describes the
        // one-String overload that takes only wechat_id. The five-String overload carries the same
        // name, so the two are told apart only by their parameter lists.
        editUserWechatIdJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 181);
        liveApplyInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveApplyInfo", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1253);
        liveApplyRoomJoinPoint = factory.a("method-execution", factory.a("9", "liveApplyRoom", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1261);
        liveBuyInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveBuyInfo", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1269);
        liveBuyPayInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveBuyPayInfo", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1279);
        // user_id and require_id are Strings at the two ends, with the ints page and pagesize
        // between them. That gives 5 entries counting callback.
        liveRoomListJoinPoint = factory.a("method-execution", factory.a("9", "liveRoomList", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1287);
        getAnchorUserCenterInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAnchorUserCenterInfo", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1296);
        getAnchorCertificationStatusJoinPoint = factory.a("method-execution", factory.a("9", "getAnchorCertificationStatus", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1306);
        liveRoomInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveRoomInfo", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1314);
        liveCfgJoinPoint = factory.a("method-execution", factory.a("9", "liveCfg", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1322);
        // cover_image_url comes before name. liveFixedLive uses the same two Strings after its
        // long fixedtime.
        liveStartLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveStartLive", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1330);
        editUserInfoNickNameJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfoNickName", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 185);
        // fixedtime is declared as long, not int. The primitive name has to match the method's
        // parameter type exactly, or the string describes a method with another signature.
        liveFixedLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveFixedLive", "com.pritanor.app.manager.axyhjRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1338);
        videoApplyJoinPoint = factory.a("method-execution", factory.a("9", "videoApply", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        videoSignatureJoinPoint = factory.a("method-execution", factory.a("9", "videoSignature", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1355);
        // videoAdd takes six Strings (file_id, name, description, cover_image, url, goods_ids),
        // then the int goods_type, then callback. That makes 8 types for 8 names.
        videoAddJoinPoint = factory.a("method-execution", factory.a("9", "videoAdd", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1370);
        // user_id is the only String. page, pagesize and is_scroll_play are ints.
        videoListJoinPoint = factory.a("method-execution", factory.a("9", "videoList", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1380);
        // file_id is an int in this method, while videoAdd declares file_id as a String.
        videoInfoJoinPoint = factory.a("method-execution", factory.a("9", "videoInfo", "com.pritanor.app.manager.axyhjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1392);
        liveFollowListPoint = factory.a("method-execution", factory.a("9", "liveFollowList", "com.pritanor.app.manager.axyhjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1400);
        liveFansListPoint = factory.a("method-execution", factory.a("9", "liveFansList", "com.pritanor.app.manager.axyhjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1409);
        // Five Strings, from hand_card_image to card_number, precede callback.
        setAnchorCertificationPoint = factory.a("method-execution", factory.a("9", "setAnchorCertification", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1425);
        getAnchorCertificationPoint = factory.a("method-execution", factory.a("9", "getAnchorCertification", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        editUserPrivacyJoinPoint = factory.a("method-execution", factory.a("9", "editUserPrivacy", "com.pritanor.app.manager.axyhjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 189);
        getRoomConfigPoint = factory.a("method-execution", factory.a("9", "getRoomConfig", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1441);
        countOrdersNumPoint = factory.a("method-execution", factory.a("9", "countOrdersNum", "com.pritanor.app.manager.axyhjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1453);
        getAreaListPoint = factory.a("method-execution", factory.a("9", "getAreaList", "com.pritanor.app.manager.axyhjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1461);
        addressListPoint = factory.a("method-execution", factory.a("9", "addressList", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1469);
        // editAddressInfo has the longest list in this area at 17 entries. The ints sit at
        // province_id, city_id, district_id, town_id and is_default. Each is followed by a String
        // except is_default, which is followed by tag. A missing or extra entry shifts every later
        // type onto the wrong name.
        editAddressInfoPoint = factory.a("method-execution", factory.a("9", "editAddressInfo", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1482);
        delAddressPoint = factory.a("method-execution", factory.a("9", "delAddress", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1490);
        setDefaultAddressPoint = factory.a("method-execution", factory.a("9", "setDefaultAddress", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1498);
        getDefaultAddressPoint = factory.a("method-execution", factory.a("9", "getDefaultAddress", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1506);
        alibbGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "alibbGoodsDetails", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1517);
        // specId is written in camelCase among snake_case names. The names string copies the
        // method's own parameter names exactly, not a house style. There are seven values plus
        // callback: four Strings, two ints (source, quantity), then the Strings address_id and
        // cart_ids.
        alibbPreviewOrderPoint = factory.a("method-execution", factory.a("9", "alibbPreviewOrder", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1534);
        footListJoinPoint = factory.a("method-execution", factory.a("9", "footList", "com.pritanor.app.manager.axyhjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 196);
        alibbConfirmOrderPoint = factory.a("method-execution", factory.a("9", "alibbConfirmOrder", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1545);
        alibbPayOrderPoint = factory.a("method-execution", factory.a("9", "alibbPayOrder", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1557);
        customPayOrderPoint = factory.a("method-execution", factory.a("9", "customPayOrder", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1569);
        // unionOrderList has order_status as its only String, in fourth place between the int
        // is_refund and the int page.
        unionOrderListPoint = factory.a("method-execution", factory.a("9", "unionOrderList", "com.pritanor.app.manager.axyhjRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1584);
        // The method name is "CustomFansOrderList" with a capital C, and the last value is written
        // pageSize. Both are copied as the method declares them.
        customFansOrderListPoint = factory.a("method-execution", factory.a("9", "CustomFansOrderList", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1596);
        alibbOrderDetailPoint = factory.a("method-execution", factory.a("9", "alibbOrderDetail", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);
        customOrderDetailPoint = factory.a("method-execution", factory.a("9", "customOrderDetail", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);
        alibbLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "alibbLogisticsInfo", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1620);
        // delivery_id is a String and is_refund an int. This is one more value than the
        // order_id-only entries around it.
        customLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "customLogisticsInfo", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1631);
        refundLogisticsPoint = factory.a("method-execution", factory.a("9", "refundLogistics", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1639);
        orderListJoinPoint = factory.a("method-execution", factory.a("9", "orderList", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 208);
        // imageData is a java.io.File. Every class type in these lists is written fully qualified,
        // java.lang.String included. Only primitives such as int, long and double appear bare, so
        // a short name like "File" would not match this pattern.
        alibbUploadRefundVoucherPoint = factory.a("method-execution", factory.a("9", "alibbUploadRefundVoucher", "com.pritanor.app.manager.axyhjRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1647);
        alibbGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "alibbGetRefundReasonList", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1658);
        customGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "customGetRefundReasonList", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1669);
        // customEditRefundApply and customCreateRefund share an identical 9-entry list. Only the
        // method name separates them, so editing one list does not carry over to the other.
        customEditRefundApplyPoint = factory.a("method-execution", factory.a("9", "customEditRefundApply", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1688);
        // This list matches customEditRefundApply's entry for entry: order_id, the int type, six
        // Strings, then callback.
        customCreateRefundPoint = factory.a("method-execution", factory.a("9", "customCreateRefund", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1708);
        // The alibb refund entry uses camelCase names (disputeRequest, applyReasonId,
        // goodsStatus). It takes six Strings, unlike the custom refund entries, which carry an int
        // type in second place.
        alibbCreateRefundPoint = factory.a("method-execution", factory.a("9", "alibbCreateRefund", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1724);
        alibbQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundDetail", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);
        customQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "customQueryRefundDetail", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);
        alibbQueryRefundOperationListPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundOperationList", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1748);
        // alibbReturnGoods names its values logisticsCompanyNo and freightBill, while
        // customReturnGoods uses courier_name and courier_num. The two methods are not
        // interchangeable even though both hold only Strings.
        alibbReturnGoodsPoint = factory.a("method-execution", factory.a("9", "alibbReturnGoods", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1764);
        fansOrderJoinPoint = factory.a("method-execution", factory.a("9", "fansOrder", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 217);
        // This entry has six String values plus callback. It shares its names from courier_name
        // onward with refundCourier.
        customReturnGoodsPoint = factory.a("method-execution", factory.a("9", "customReturnGoods", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1780);
        alibbGetLogisticCompanyListPoint = factory.a("method-execution", factory.a("9", "alibbGetLogisticCompanyList", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1788);
        alibbCancelOrderPoint = factory.a("method-execution", factory.a("9", "alibbCancelOrder", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);
        customRefundOrderUpPoint = factory.a("method-execution", factory.a("9", "customRefundOrderUp", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);
        customCancelRefundApplyPoint = factory.a("method-execution", factory.a("9", "customCancelRefundApply", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);
        customCancelOrderPoint = factory.a("method-execution", factory.a("9", "customCancelOrder", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);
        alibbDelOrderPoint = factory.a("method-execution", factory.a("9", "alibbDelOrder", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);
        customDelOrderPoint = factory.a("method-execution", factory.a("9", "customDelOrder", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);
        customSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "customSureReceivingOrder", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);
        alibbSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "alibbSureReceivingOrder", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1852);
        // footPrint holds 13 entries: origin_id and supplier_code as Strings, the int type, nine
        // more Strings from title to shop_title, then callback.
        footPrintJoinPoint = factory.a("method-execution", factory.a("9", "footPrint", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 239);
        getDuoMaiShopListPoint = factory.a("method-execution", factory.a("9", "getDuoMaiShopList", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1861);
        getOrderCfgPoint = factory.a("method-execution", factory.a("9", "getOrderCfg", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1869);
        getOrderIconPoint = factory.a("method-execution", factory.a("9", "getOrderIcon", "com.pritanor.app.manager.axyhjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1877);
        getSmsUserfilterPoint = factory.a("method-execution", factory.a("9", "getSmsUserfilter", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1885);
        // filter_value is an int here. smsSend declares filter_value as a String.
        getSmsUserListPoint = factory.a("method-execution", factory.a("9", "getSmsUserList", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1893);
        getSmsTemplatePoint = factory.a("method-execution", factory.a("9", "getSmsTemplate", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1901);
        smsPricePoint = factory.a("method-execution", factory.a("9", "smsPrice", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1908);
        // All four values are Strings here, buynums included, unlike payTotalSms.
        smsReChargePoint = factory.a("method-execution", factory.a("9", "smsReCharge", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1915);
        // filter_value is a String in this method, while getSmsUserList takes it as an int.
        smsSendPoint = factory.a("method-execution", factory.a("9", "smsSend", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1923);
        // buynums is an int here, while smsReCharge declares buynums as a String. Each list copies
        // its own method's type.
        payTotalSmsPoint = factory.a("method-execution", factory.a("9", "payTotalSms", "com.pritanor.app.manager.axyhjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1930);
        launcherDatasJoinPoint = factory.a("method-execution", factory.a("9", "launcherDatas", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 54);
        isCollectJoinPoint = factory.a("method-execution", factory.a("9", "isCollect", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 249);
        getSmsBalancePoint = factory.a("method-execution", factory.a("9", "getSmsBalance", "com.pritanor.app.manager.axyhjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1937);
        // return_html is an int after two Strings.
        getSuNingGoodsImgDetailPoint = factory.a("method-execution", factory.a("9", "getSuNingGoodsImgDetail", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1944);
        vipSimilarRecommendPoint = factory.a("method-execution", factory.a("9", "vipSimilarRecommend", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1951);
        integralScoreDoPoint = factory.a("method-execution", factory.a("9", "integralScoreDo", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1962);
        integralScoreTaskGetPoint = factory.a("method-execution", factory.a("9", "integralScoreTaskGet", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1972);
        customShopGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "customShopGoodsDetails", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1985);
        customShopStoreInfoPoint = factory.a("method-execution", factory.a("9", "customShopStoreInfo", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1992);
        liveCartListPoint = factory.a("method-execution", factory.a("9", "liveCartList", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1999);
        // Two Strings, anchor_id and sku_id, and goods_id sit between int goods_type at the front
        // and the ints source and num at the back. That is 7 entries counting callback.
        liveCartAddPoint = factory.a("method-execution", factory.a("9", "liveCartAdd", "com.pritanor.app.manager.axyhjRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2014);
        liveCartDelPoint = factory.a("method-execution", factory.a("9", "liveCartDel", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2023);
        // is_collect is a String in this method, while collect declares it as an int.
        collectListJoinPoint = factory.a("method-execution", factory.a("9", "collectList", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 259);
        liveCartAdjustNumPoint = factory.a("method-execution", factory.a("9", "liveCartAdjustNum", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2032);
        liveCartSubmitPoint = factory.a("method-execution", factory.a("9", "liveCartSubmit", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2041);
        // customOrderPay has 12 entries. Five ints trail the list (is_upgrade through use_score),
        // after payment_type as an int in third place.
        customOrderPayPoint = factory.a("method-execution", factory.a("9", "customOrderPay", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2066);
        // customOrderConfirm has 11 entries. num is the only int before the final five ints,
        // upgrade_goods through use_score.
        customOrderConfirmPoint = factory.a("method-execution", factory.a("9", "customOrderConfirm", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2091);
        // Four Strings, then the int is_show.
        customAdjustPricePoint = factory.a("method-execution", factory.a("9", "customAdjustPrice", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2105);
        customStoreCfgPoint = factory.a("method-execution", factory.a("9", "customStoreCfg", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2112);
        // invite_type and type are ints ahead of the String id.
        customSharePicPoint = factory.a("method-execution", factory.a("9", "customSharePic", "com.pritanor.app.manager.axyhjRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2123);
        customShareMini = factory.a("method-execution", factory.a("9", "customShareMini", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2133);
        customCouponList = factory.a("method-execution", factory.a("9", "customCouponList", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2143);
        customGetCoupon = factory.a("method-execution", factory.a("9", "customGetCoupon", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2152);
        // collect takes is_collect and goods_source as ints, the String origin_id, the int type,
        // then supplier_code and search_id as Strings.
        collectJoinPoint = factory.a("method-execution", factory.a("9", "collect", "com.pritanor.app.manager.axyhjRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 268);
        customCheckCreditPoint = factory.a("method-execution", factory.a("9", "customCheckCredit", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2159);
        liveCustomShopGoodsList = factory.a("method-execution", factory.a("9", "liveCustomShopGoodsList", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2167);
        liveGetLiveStatus = factory.a("method-execution", factory.a("9", "liveGetLiveStatus", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2175);
        liveRestoreLive = factory.a("method-execution", factory.a("9", "liveRestoreLive", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2182);
        liveUnRestoreLive = factory.a("method-execution", factory.a("9", "liveUnRestoreLive", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2189);
        ddq = factory.a("method-execution", factory.a("9", "ddq", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2197);
        // This is the first of three getAdList overloads, built into separate fields. This one
        // takes ad_type and max (int:int). The overload with refresh adds a third int, and
        // getAdListByType keeps only ad_type. Each field must be paired with the list of its own
        // overload.
        getAdList = factory.a("method-execution", factory.a("9", "getAdList", "com.pritanor.app.manager.axyhjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2204);
        // The method name is still "getAdList". A third int, refresh, is what sets this overload
        // apart from the one on the previous line.
        getAdListWithRefresh = factory.a("method-execution", factory.a("9", "getAdList", "com.pritanor.app.manager.axyhjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2208);
        // This getAdList overload takes ad_type alone, one int before callback.
        getAdListByType = factory.a("method-execution", factory.a("9", "getAdList", "com.pritanor.app.manager.axyhjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2212);
        // rank_type, page and pagesize are ints. cate_id and request_id are Strings.
        getLocalRanking = factory.a("method-execution", factory.a("9", "getLocalRanking", "com.pritanor.app.manager.axyhjRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2219);
        materialTypeJoinPoint = factory.a("method-execution", factory.a("9", "materialType", "com.pritanor.app.manager.axyhjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 287);
        daTaoKeGoodsDetail = factory.a("method-execution", factory.a("9", "daTaoKeGoodsDetail", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2228);
        superLargeBrand = factory.a("method-execution", factory.a("9", "superLargeBrand", "com.pritanor.app.manager.axyhjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2235);
        superBrandInfo = factory.a("method-execution", factory.a("9", "superBrandInfo", "com.pritanor.app.manager.axyhjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2242);
        superBrandDetail = factory.a("method-execution", factory.a("9", "superBrandDetail", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2249);
        customShopCheckPay = factory.a("method-execution", factory.a("9", "customShopCheckPay", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2257);
        getSuperAdList = factory.a("method-execution", factory.a("9", "getSuperAdList", "com.pritanor.app.manager.axyhjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2265);
        cleanFoot = factory.a("method-execution", factory.a("9", "cleanFoot", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2273);
        multiCleanCollect = factory.a("method-execution", factory.a("9", "multiCleanCollect", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2280);
        getMaterialCfgPoint = factory.a("method-execution", factory.a("9", "getMaterialCfg", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2287);
        getCommentIntroduce = factory.a("method-execution", factory.a("9", "getCommentIntroduce", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2294);
        materialIndexJoinPoint = factory.a("method-execution", factory.a("9", "materialIndex", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 294);
        getGoodsCommentList = factory.a("method-execution", factory.a("9", "getGoodsCommentList", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2301);
        getAgentUserIncome = factory.a("method-execution", factory.a("9", "getAgentUserIncome", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2310);
        getAgentOwnAlliance = factory.a("method-execution", factory.a("9", "getAgentOwnAlliance", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2317);
        getAgentOfficialAlliance = factory.a("method-execution", factory.a("9", "getAgentOfficialAlliance", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2324);
        getAgentScreenTimeList = factory.a("method-execution", factory.a("9", "getAgentScreenTimeList", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2331);
        // getAgentFansList pairs 12 types and names. The ints are page, second, and sort, eighth.
        // All other values before callback are Strings.
        getAgentFansList = factory.a("method-execution", factory.a("9", "getAgentFansList", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2349);
        getAgentFansInfo = factory.a("method-execution", factory.a("9", "getAgentFansInfo", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2356);
        getAgentLevelList = factory.a("method-execution", factory.a("9", "getAgentLevelList", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2363);
        // hot and union_type are ints, date and compare are Strings, in that order.
        orderProfit = factory.a("method-execution", factory.a("9", "orderProfit", "com.pritanor.app.manager.axyhjRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2373);
        orderPie = factory.a("method-execution", factory.a("9", "orderPie", "com.pritanor.app.manager.axyhjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2382);
        materialSelectedJoinPoint = factory.a("method-execution", factory.a("9", "materialSelected", "com.pritanor.app.manager.axyhjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 301);
        // cateSale puts the String date between the ints hot and union_type, unlike orderProfit,
        // which has both ints first.
        cateSale = factory.a("method-execution", factory.a("9", "cateSale", "com.pritanor.app.manager.axyhjRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2391);
        // productSale keeps date as its only String. hot, union_type, page, page_size and order
        // are ints.
        productSale = factory.a("method-execution", factory.a("9", "productSale", "com.pritanor.app.manager.axyhjRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2402);
        fansStatistics = factory.a("method-execution", factory.a("9", "fansStatistics", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2411);
        unionTypePoint = factory.a("method-execution", factory.a("9", "unionType", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2420);
        withdrawRecordListPoint = factory.a("method-execution", factory.a("9", "withdrawRecordList", "com.pritanor.app.manager.axyhjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2427);
        platformLogList = factory.a("method-execution", factory.a("9", "platformLogList", "com.pritanor.app.manager.axyhjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2434);
        userPageViewPoint = factory.a("method-execution", factory.a("9", "userPageView", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2443);
        userStructPoint = factory.a("method-execution", factory.a("9", "userStruct", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2452);
        // editUserLevel alternates types: String fans_id, int agent_level, two String ids, then
        // the int month.
        editUserLevel = factory.a("method-execution", factory.a("9", "editUserLevel", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2463);
        getAgentFansIncome = factory.a("method-execution", factory.a("9", "getAgentFansIncome", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2470);
        materialSubjectHotJoinPoint = factory.a("method-execution", factory.a("9", "materialSubjectHot", "com.pritanor.app.manager.axyhjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 308);
        getAgentTypeList = factory.a("method-execution", factory.a("9", "getAgentTypeList", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2477);
        // This is the first of the two getAgentOrderList overloads. Its order is page, status,
        // order_type, then the order_sn and order_time strings. Keep this order apart from the
        // billing variant on the next line, which has the same length.
        getAgentOrderList = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.pritanor.app.manager.axyhjRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2489);
        // This is the second getAgentOrderList overload. Both overloads take five values before
        // callback and differ only in where the int and String types fall:
        // int:int:int:String:String for the status variant, and int:int:String:String:int here,
        // with billing_id and is_from_partner last. Since the count is the same, swapping two
        // entries in either list would make it describe the other overload.
        getAgentOrderListByBilling = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.pritanor.app.manager.axyhjRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2497);
        getAgentOrderIncomeList = factory.a("method-execution", factory.a("9", "getAgentOrderIncomeList", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2504);
        getAgentInviteRanking = factory.a("method-execution", factory.a("9", "getAgentInviteRanking", "com.pritanor.app.manager.axyhjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2511);
        getAgentCommissionRanking = factory.a("method-execution", factory.a("9", "getAgentCommissionRanking", "com.pritanor.app.manager.axyhjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2518);
        getAgentOrderRanking = factory.a("method-execution", factory.a("9", "getAgentOrderRanking", "com.pritanor.app.manager.axyhjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2525);
        getAliConfigList = factory.a("method-execution", factory.a("9", "getAliConfigList", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2532);
        getJdConfigList = factory.a("method-execution", factory.a("9", "getJdConfigList", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2539);
        getPddConfigList = factory.a("method-execution", factory.a("9", "getPddConfigList", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2546);
        addRingInfoJoinPoint = factory.a("method-execution", factory.a("9", "addRingInfo", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 318);
        getAliAuthorizePoint = factory.a("method-execution", factory.a("9", "getAliAuthorize", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2553);
        // getJDAuthorize takes five Strings. getAliAuthorize and getPDDAuthorize instead take a
        // String view and an int type.
        getJDAuthorizePoint = factory.a("method-execution", factory.a("9", "getJDAuthorize", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2564);
        getPDDAuthorizePoint = factory.a("method-execution", factory.a("9", "getPDDAuthorize", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2571);
        editAliConfigPoint = factory.a("method-execution", factory.a("9", "editAliConfig", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2582);
        // editJdAuthorize names sys_time before jd_ext_time, the reverse of getJDAuthorize. Each
        // list follows its own method's parameter order.
        editJdAuthorizePoint = factory.a("method-execution", factory.a("9", "editJdAuthorize", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2592);
        editPDDAuthorizePoint = factory.a("method-execution", factory.a("9", "editPDDAuthorize", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2599);
        // From here on several fields drop the "get" prefix that the method name keeps. This field
        // describes "getAgentHelp". The string, not the field name, carries the method name.
        agentHelpPoint = factory.a("method-execution", factory.a("9", "getAgentHelp", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2606);
        agentOwnAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getAgentOwnAllianceDetails", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2613);
        officialAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getOfficialAllianceDetails", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2620);
        allianceConfigPoint = factory.a("method-execution", factory.a("9", "getAllianceConfig", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2627);
        logOutJoinPoint = factory.a("method-execution", factory.a("9", "logOut", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 331);
        // The method described here is "getAgenPayment", spelled as in the string. pay_type is an
        // int.
        agenPaymentPoint = factory.a("method-execution", factory.a("9", "getAgenPayment", "com.pritanor.app.manager.axyhjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2634);
        agentWithdrawApplyPoint = factory.a("method-execution", factory.a("9", "getAgentWithdrawApply", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2641);
        agentPayCfgPoint = factory.a("method-execution", factory.a("9", "getAgentPayCfg", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2648);
        superiorInfoPoint = factory.a("method-execution", factory.a("9", "getSuperiorInfo", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2655);
        commonSuperiorInfoPoint = factory.a("method-execution", factory.a("9", "getCommonSuperiorInfo", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2664);
        historyContentPoint = factory.a("method-execution", factory.a("9", "getHistoryContent", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2671);
        payPasswordStatusPoint = factory.a("method-execution", factory.a("9", "getPayPasswordStatus", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2679);
        walkSettingPoint = factory.a("method-execution", factory.a("9", "walkSetting", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2688);
        walkDayGameStepExchangeScorePoint = factory.a("method-execution", factory.a("9", "walkDayGameStepExchangeScore", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2695);
        walkUserInfoPoint = factory.a("method-execution", factory.a("9", "walkUserInfo", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2702);
        loginJoinPoint = factory.a("method-execution", factory.a("9", "login", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 338);
        walkReportingPoint = factory.a("method-execution", factory.a("9", "walkReporting", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2711);
        walkStepRewardPoint = factory.a("method-execution", factory.a("9", "walkStepReward", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2720);
        walkDoubleRewardPoint = factory.a("method-execution", factory.a("9", "walkDoubleReward", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2729);
        walkAdRewardPoint = factory.a("method-execution", factory.a("9", "walkAdReward", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2736);
        walkSigninRewardPoint = factory.a("method-execution", factory.a("9", "walkSigninReward", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        walkSupplementSigninRewardPoint = factory.a("method-execution", factory.a("9", "walkSupplementSigninReward", "com.pritanor.app.manager.axyhjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2751);
        walkHourRewardPoint = factory.a("method-execution", factory.a("9", "walkHourReward", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2758);
        // The single parameter is named xxx, used as it stands.
        walkCfgPoint = factory.a("method-execution", factory.a("9", "walkCfg", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2767);
        sleepSettingPoint = factory.a("method-execution", factory.a("9", "sleepSetting", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2777);
        sleepUserInfoPoint = factory.a("method-execution", factory.a("9", "sleepUserInfo", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2784);
        guidanceDatasJoinPoint = factory.a("method-execution", factory.a("9", "guidanceDatas", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 61);
        loginByPhoneJoinPoint = factory.a("method-execution", factory.a("9", "loginByPhone", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 345);
        sleepStartPoint = factory.a("method-execution", factory.a("9", "sleepStart", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2791);
        sleepWakeupPoint = factory.a("method-execution", factory.a("9", "sleepWakeup", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2798);
        sleepAdRewardPoint = factory.a("method-execution", factory.a("9", "sleepAdReward", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2805);
        sleepAdPoint = factory.a("method-execution", factory.a("9", "sleepAd", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2812);
        sleepScoreRecordsPoint = factory.a("method-execution", factory.a("9", "sleepScoreRecords", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2819);
        sleepCreateInvitePoint = factory.a("method-execution", factory.a("9", "sleepCreateInvite", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2826);
        slideCategoryPoint = factory.a("method-execution", factory.a("9", "slideCategory", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2834);
        // keyword is the only String. The five ints from sortType to pageSize follow it.
        searchKaoLaGoodsPoint = factory.a("method-execution", factory.a("9", "searchKaoLaGoods", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2838);
        getTeamFansIndexNewPoint = factory.a("method-execution", factory.a("9", "getTeamFansIndexNew", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2846);
        getTeamFansLevelsPoint = factory.a("method-execution", factory.a("9", "getTeamFansLevels", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2853);
        wxLoginJoinPoint = factory.a("method-execution", factory.a("9", "wxLogin", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 353);
        getUserLevel1DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel1Data", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2860);
        getUserLevel2DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel2Data", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2867);
        getUserLevel3DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel3Data", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2874);
        // This field describes "getFansByTime"; the method name keeps the "get" prefix that the
        // field name drops.
        fansByTimePoint = factory.a("method-execution", factory.a("9", "getFansByTime", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2882);
        // Six Strings come before the int page. fansLevel is camelCase among the snake_case names
        // that follow.
        newTeamFansListPoint = factory.a("method-execution", factory.a("9", "newTeamFansList", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2889);
        listDataokeRankPoint = factory.a("method-execution", factory.a("9", "getListDataokeRank", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2896);
        daTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "getDaTaoKeGoodsDetail", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2903);
        xiaomanConfigPoint = factory.a("method-execution", factory.a("9", "getXiaomanConfig", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2910);
        cloudBillCfgPoint = factory.a("method-execution", factory.a("9", "getCloudBillCfg", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2917);
        // addSendRingWord starts with the int type, followed by six Strings, for 8 entries
        // counting callback.
        addSendRingWordPoint = factory.a("method-execution", factory.a("9", "addSendRingWord", "com.pritanor.app.manager.axyhjRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2933);
        // wxBindPhone takes five Strings from iso to invite_code, then the ints newValue and
        // wechat_user.
        wxBindPhoneJoinPoint = factory.a("method-execution", factory.a("9", "wxBindPhone", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 361);
        goodsSendStatusPoint = factory.a("method-execution", factory.a("9", "getGoodsSendStatus", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2940);
        cloudBillIndexPoint = factory.a("method-execution", factory.a("9", "getCloudBillIndex", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2947);
        afterSalePoint = factory.a("method-execution", factory.a("9", "getAfterSale", "com.pritanor.app.manager.axyhjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2954);
        newRefundOrderInfoPoint = factory.a("method-execution", factory.a("9", "getNewRefundOrderInfo", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2962);
        refundShippingPoint = factory.a("method-execution", factory.a("9", "getRefundShipping", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2969);
        newRefundReasonPoint = factory.a("method-execution", factory.a("9", "getNewRefundReason", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2976);
        // applyRefund and refundEdit share the same 10-entry list. refund_type and refund_shipping
        // are the only ints, in second and seventh place.
        applyRefundPoint = factory.a("method-execution", factory.a("9", "applyRefund", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2986);
        refundCancelPoint = factory.a("method-execution", factory.a("9", "refundCancel", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2994);
        // This list is identical to applyRefund's. Only the method name differs.
        refundEditPoint = factory.a("method-execution", factory.a("9", "refundEdit", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3004);
        applyPlatformPoint = factory.a("method-execution", factory.a("9", "applyPlatform", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3012);
        getSmsCodeJoinPoint = factory.a("method-execution", factory.a("9", "getSmsCode", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 373);
        refundProvePoint = factory.a("method-execution", factory.a("9", "refundProve", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3020);
        refundCourierPoint = factory.a("method-execution", factory.a("9", "refundCourier", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3029);
        getLiveShareInfoPoint = factory.a("method-execution", factory.a("9", "getLiveShareInfo", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3037);
        smartscanCfgPoint = factory.a("method-execution", factory.a("9", "smartscanCfg", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3045);
        // type is an int ahead of five Strings.
        getXcxGoodsDetailPagePoint = factory.a("method-execution", factory.a("9", "getXcxGoodsDetailPage", "com.pritanor.app.manager.axyhjRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3059);
        getShareUrlPoint = factory.a("method-execution", factory.a("9", "getShareUrl", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3067);
        getListGoodsLikesPoint = factory.a("method-execution", factory.a("9", "getListGoodsLikes", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3075);
        shareActivityInfoPoint = factory.a("method-execution", factory.a("9", "shareActivityInfo", "com.pritanor.app.manager.axyhjRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3083);
        getCorpsCfgPoint = factory.a("method-execution", factory.a("9", "getCorpsCfg", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        checkJoinPoint = factory.a("method-execution", factory.a("9", "checkJoin", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3099);
        checkSmsCodeJoinPoint = factory.a("method-execution", factory.a("9", "checkSmsCode", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 385);
        expressCompanyPoint = factory.a("method-execution", factory.a("9", "expressCompany", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3106);
        customAdConfigPoint = factory.a("method-execution", factory.a("9", "customAdConfig", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3113);
        customAdTaskPoint = factory.a("method-execution", factory.a("9", "customAdTask", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3120);
        partnerOrderCfgPoint = factory.a("method-execution", factory.a("9", "partnerOrderCfg", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3127);
        cinemaFilmListPoint = factory.a("method-execution", factory.a("9", "cinemaFilmList", "com.pritanor.app.manager.axyhjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3139);
        getSettingPoint = factory.a("method-execution", factory.a("9", "getSetting", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3146);
        // presale, limitTimeSale and spell share the list start, page, pageSize, keyword. Only the
        // method name separates their entries.
        presalePoint = factory.a("method-execution", factory.a("9", "presale", "com.pritanor.app.manager.axyhjRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3153);
        limitTimeSalePoint = factory.a("method-execution", factory.a("9", "limitTimeSale", "com.pritanor.app.manager.axyhjRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3160);
        // previewOrder has 8 entries, with ints at num and use_score.
        previewOrderPoint = factory.a("method-execution", factory.a("9", "previewOrder", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3172);
        // activityOrderPay has 12 entries. The ints are num, third, use_score, eighth, and
        // payment_type, eleventh. money and pay_password are Strings between them.
        activityOrderPayPoint = factory.a("method-execution", factory.a("9", "activityOrderPay", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3188);
        registerConfigJoinPoint = factory.a("method-execution", factory.a("9", "registerConfig", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 393);
        spellPoint = factory.a("method-execution", factory.a("9", "spell", "com.pritanor.app.manager.axyhjRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3195);
        groupOrderListPoint = factory.a("method-execution", factory.a("9", "groupOrderList", "com.pritanor.app.manager.axyhjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3202);
        groupOrderDetailPoint = factory.a("method-execution", factory.a("9", "groupOrderDetail", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3209);
        getSharePosterPoint = factory.a("method-execution", factory.a("9", "getSharePoster", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3216);
        seckillPoint = factory.a("method-execution", factory.a("9", "seckill", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3223);
        meituanGetProvinceCityListPoint = factory.a("method-execution", factory.a("9", "meituanGetProvinceCityList", "com.pritanor.app.manager.axyhjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3234);
        // platform_id is an int, followed by the Strings city_id and cat0_id.
        meituanGetCityCategoryListPoint = factory.a("method-execution", factory.a("9", "meituanGetCityCategoryList", "com.pritanor.app.manager.axyhjRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3245);
        // The String city_id comes first here, then the int include_hot.
        meituanGetMtBusinessDistrictListPoint = factory.a("method-execution", factory.a("9", "meituanGetMtBusinessDistrictList", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3255);
        // city_id is an int in this method, while the other meituan entries take city_id as a
        // String.
        meituanGetDpBusinessDistrictListPoint = factory.a("method-execution", factory.a("9", "meituanGetDpBusinessDistrictList", "com.pritanor.app.manager.axyhjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3264);
        // meituanSearch has 16 entries: int platform_id, String cat0_id, the doubles lng and lat,
        // nine Strings from sort_type to deal_type, then the ints page and pagesize and callback.
        meituanSearchPoint = factory.a("method-execution", factory.a("9", "meituanSearch", "com.pritanor.app.manager.axyhjRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3297);
        invitationPersonInfoJoinPoint = factory.a("method-execution", factory.a("9", "invitationPersonInfo", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 403);
        // The single String parameter is named xx, used as it stands.
        meituanOriginalSearchPoint = factory.a("method-execution", factory.a("9", "meituanOriginalSearch", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3326);
        meituanGetTeamBuyingDictPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingDict", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3334);
        meituanGetSecKillSessionPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillSession", "com.pritanor.app.manager.axyhjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3345);
        // os is declared as int here. exchCoupon takes os as a String. lng and lat are doubles, so
        // the list runs int, String, String, int, double, double, int, then callback.
        meituanGetSecKillListPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillList", "com.pritanor.app.manager.axyhjRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3363);
        meituanGetSecKillDictPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillDict", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3371);
        // The doubles lng and lat come after the String shop_ids. platform_id is the only int.
        meituanGetTeamBuyingShopInfoPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingShopInfo", "com.pritanor.app.manager.axyhjRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3386);
        getUserCenterAdvertInfoPoint = factory.a("method-execution", factory.a("9", "getUserCenterAdvertInfo", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3394);
        loginPageCfgPoint = factory.a("method-execution", factory.a("9", "loginPageCfg", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3401);
        selectedBannerPoint = factory.a("method-execution", factory.a("9", "selectedBanner", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3408);
        // longitude and latitude are doubles here, not Strings, and sit after the three String
        // identifiers.
        elemaShopListPoint = factory.a("method-execution", factory.a("9", "elemaShopList", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3426);
        // invitationCode declares exactly the same parameter list as restoreShortUrl: short_url
        // and a String forceUpdate. Only the method name separates the two entries.
        invitationCodeJoinPoint = factory.a("method-execution", factory.a("9", "invitationCode", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 414);
        elemaShopTypePoint = factory.a("method-execution", factory.a("9", "elemaShopType", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3434);
        eyePopupPoint = factory.a("method-execution", factory.a("9", "eyePopup", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3442);
        // comSearch places the int is_coupon between the Strings keywords and request_id.
        comSearchPoint = factory.a("method-execution", factory.a("9", "comSearch", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3452);
        activityNewUrlPoint = factory.a("method-execution", factory.a("9", "activityNewUrl", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3461);
        // The method name starts with a capital G: "GetTaobaoUrlShop".
        GetTaobaoUrlShopPoint = factory.a("method-execution", factory.a("9", "GetTaobaoUrlShop", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3470);
        // keyword and request_id are Strings at the ends, with the ints sort_type and page_size
        // between.
        ksFullSearchPoint = factory.a("method-execution", factory.a("9", "ksFullSearch", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3479);
        getPddTopGoodsListPoint = factory.a("method-execution", factory.a("9", "getPddTopGoodsList", "com.pritanor.app.manager.axyhjRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3488);
        // vipList has four ints and one String, request_id, which sits in fourth place.
        vipListPoint = factory.a("method-execution", factory.a("9", "vipList", "com.pritanor.app.manager.axyhjRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3496);
        getListTodayTopPoint = factory.a("method-execution", factory.a("9", "getListTodayTop", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3504);
        // dyFullSearch names its last value requestId in camelCase, while ksFullSearch uses
        // request_id. Each copies its own method.
        dyFullSearchPoint = factory.a("method-execution", factory.a("9", "dyFullSearch", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3512);
        // This entry and the next both describe the method "register". This overload adds a
        // leading int ym_login, giving 8 entries in all. The other starts directly at iso and has
        // 7, so the first type alone separates them.
        registerFullPart = factory.a("method-execution", factory.a("9", "register", "com.pritanor.app.manager.axyhjRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 432);
        // This is the shorter register overload, with six Strings from iso to reg_type plus
        // callback. It uses registerPart, while the overload with the leading int uses
        // registerFullPart.
        registerPart = factory.a("method-execution", factory.a("9", "register", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 438);
        getZeroBuyUrlJoinPoint = factory.a("method-execution", factory.a("9", "getZeroBuyUrl", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 69);
        newfansJoinPoint = factory.a("method-execution", factory.a("9", "newfans", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 446);
        // type and page are ints, mobile is a String.
        newfansListJoinPoint = factory.a("method-execution", factory.a("9", "newfansList", "com.pritanor.app.manager.axyhjRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 457);
        // fansTeam starts with a String id, unlike newfansList, which starts with an int type,
        // though both end in page and mobile.
        fansTeamJoinPoint = factory.a("method-execution", factory.a("9", "fansTeam", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 464);
        fansIncomeJoinPoint = factory.a("method-execution", factory.a("9", "fansIncome", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 471);
        reportBasicJoinPoint = factory.a("method-execution", factory.a("9", "reportBasic", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 478);
        // reportPlus takes three ints: type, type_team and date.
        reportPlusJoinPoint = factory.a("method-execution", factory.a("9", "reportPlus", "com.pritanor.app.manager.axyhjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 492);
        // type, forceUpdate and encode are all Strings here, while several other methods declare
        // forceUpdate and encode as int.
        inviteSharePicsJoinPoint = factory.a("method-execution", factory.a("9", "inviteSharePics", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 505);
        // This entry and the next both name "commoditySharePics". This one carries supplier_code
        // as a String between num_iid and the int type, giving 9 entries against 8 for the other.
        commoditySharePicsDetailJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 520);
        // This is the commoditySharePics overload without supplier_code. After num_iid the int
        // type follows directly.
        commoditySharePicsBasicJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 525);
        // commoditySharePicsVip differs from commoditySharePics in both name and list. It has no
        // forceUpdate or activityId, and encode and qr_type are ints.
        commoditySharePicsVipJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePicsVip", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 539);
        commodityBulletScreenJoinPoint = factory.a("method-execution", factory.a("9", "commodityBulletScreen", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 76);
        // notice and personalNews share the list page, app_mode, both ints. Only the method name
        // separates them.
        noticeJoinPoint = factory.a("method-execution", factory.a("9", "notice", "com.pritanor.app.manager.axyhjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 547);
        personalNewsJoinPoint = factory.a("method-execution", factory.a("9", "personalNews", "com.pritanor.app.manager.axyhjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 555);
        incomeListJoinPoint = factory.a("method-execution", factory.a("9", "incomeList", "com.pritanor.app.manager.axyhjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 563);
        withdrawListJoinPoint = factory.a("method-execution", factory.a("9", "withdrawList", "com.pritanor.app.manager.axyhjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 571);
        userWithdrawJoinPoint = factory.a("method-execution", factory.a("9", "userWithdraw", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 579);
        // The signature string spells the method "WithdrawUpdate". withdraw_to, smsCode, realname
        // and id_card are all Strings.
        withdrawUpdateJoinPoint = factory.a("method-execution", factory.a("9", "WithdrawUpdate", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 587);
        withdrawJoinPoint = factory.a("method-execution", factory.a("9", "withdraw", "com.pritanor.app.manager.axyhjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 596);
        // The method name is written "resetpwd". int type comes first, followed by four Strings.
        resetPwdJoinPoint = factory.a("method-execution", factory.a("9", "resetpwd", "com.pritanor.app.manager.axyhjRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 604);
        resetPayPwdJoinPoint = factory.a("method-execution", factory.a("9", "resetPayPwd", "com.pritanor.app.manager.axyhjRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 612);
        // The method name is written "changemobile".
        changeMobileJoinPoint = factory.a("method-execution", factory.a("9", "changemobile", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 620);
        // Here sector_id is a long. commodityList declares its sector_id as int, so a type copied
        // from one entry into the other would be wrong.
        plateCommodityClassifyListJoinPoint = factory.a("method-execution", factory.a("9", "plateCommodityClassifyList", "com.pritanor.app.manager.axyhjRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 110);
        // The method name is written "mobilebindwx".
        mobileBindWxJoinPoint = factory.a("method-execution", factory.a("9", "mobilebindwx", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 628);
        // searchInStation takes the String keyword followed by four ints, forceUpdate among them.
        searchInStationJoinPoint = factory.a("method-execution", factory.a("9", "searchInStation", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 643);
        // searchTB has 13 entries. The Strings are keyword, model, start_price, end_price and
        // request_id; the ints are sort, page, is_coupon, forceUpdate, type, need_free_shipment
        // and is_list.
        searchTBJoinPoint = factory.a("method-execution", factory.a("9", "searchTB", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 664);
        // activity_tags comes before keyword here. searchJD starts with owner instead, and has one
        // more int, forceUpdate, at the end.
        searchPddJoinPoint = factory.a("method-execution", factory.a("9", "searchPdd", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 683);
        // searchJD matches searchPdd's shape after its first String, plus a trailing int
        // forceUpdate. That gives 8 entries against 7.
        searchJDJoinPoint = factory.a("method-execution", factory.a("9", "searchJD", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 697);
        // searchVipship takes keyword, sort and page only.
        searchVipshipJoinPoint = factory.a("method-execution", factory.a("9", "searchVipship", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 708);
        // searchSuningCommodity uses camelCase sortType and pageSize, all ints after the String
        // keyword.
        searchSuningCommodityJoinPoint = factory.a("method-execution", factory.a("9", "searchSuningCommodity", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 718);
        homeBroadcastJoinPoint = factory.a("method-execution", factory.a("9", "homeBroadcast", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 728);
        searchHotKeyJoinPoint = factory.a("method-execution", factory.a("9", "searchHotKey", "com.pritanor.app.manager.axyhjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 738);
        ruleContentJoinPoint = factory.a("method-execution", factory.a("9", "ruleContent", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 749);
        // In this method sector_id is an int, unlike the long sector_id in
        // plateCommodityClassifyList.
        commodityListJoinPoint = factory.a("method-execution", factory.a("9", "commodityList", "com.pritanor.app.manager.axyhjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 117);
        helperJoinPoint = factory.a("method-execution", factory.a("9", "helper", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 758);
        // The method name is written "CreateTpwd".
        createTpwdJoinPoint = factory.a("method-execution", factory.a("9", "CreateTpwd", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 767);
        goodsShortUrlJoinPoint = factory.a("method-execution", factory.a("9", "goodsShortUrl", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 775);
        // active takes a single int, new_version.
        activeJoinPoint = factory.a("method-execution", factory.a("9", "active", "com.pritanor.app.manager.axyhjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 784);
        getAdvertInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAdvertInfo", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 791);
        withdrawCreditcardJoinPoint = factory.a("method-execution", factory.a("9", "withdrawCreditcard", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 798);
        withdrawAgencyWalletJoinPoint = factory.a("method-execution", factory.a("9", "withdrawAgencyWallet", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 805);
        // page is a java.lang.String in this method. incomeList, on a nearby line, takes page as
        // int.
        incomeListCreditcardJoinPoint = factory.a("method-execution", factory.a("9", "incomeListCreditcard", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 812);
        // getTrill takes three ints: cat_id, page and count.
        getTrillJoinPoint = factory.a("method-execution", factory.a("9", "getTrill", "com.pritanor.app.manager.axyhjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 819);
        getTagListJoinPoint = factory.a("method-execution", factory.a("9", "getTagList", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 823);
        commodityClassifyJoinPoint = factory.a("method-execution", factory.a("9", "commodityClassify", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 126);
        // qqstudio puts the String id between the ints page and is_new.
        qqstudioJoinPoint = factory.a("method-execution", factory.a("9", "qqstudio", "com.pritanor.app.manager.axyhjRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 831);
        // The method name "StudioDetailed" begins with a capital S, as does its field.
        StudioDetailedJoinPoint = factory.a("method-execution", factory.a("9", "StudioDetailed", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 838);
        // template_id and hash are Strings, and tmp_source is an int.
        customAppcfgJoinPoint = factory.a("method-execution", factory.a("9", "customAppcfg", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 849);
        findOrderJoinPoint = factory.a("method-execution", factory.a("9", "findOrder", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 856);
        checkO2oJoinPoint = factory.a("method-execution", factory.a("9", "checkO2o", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 863);
        checkShopJoinPoint = factory.a("method-execution", factory.a("9", "checkShop", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 870);
        // act is a String and type an int.
        tbActivitiesUrlJoinPoint = factory.a("method-execution", factory.a("9", "tbActivitiesUrl", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 880);
        collegeTypeJoinPoint = factory.a("method-execution", factory.a("9", "collegeType", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 889);
        getBannerJoinPoint = factory.a("method-execution", factory.a("9", "getBanner", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 896);
        // This is the filtered collegeArticleList overload, with category_id, type, is_topping,
        // page, page_size and title. The overload without filters keeps only callback and is built
        // into collegeArticleListAllJoinPoint.
        collegeArticleListByFilterJoinPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 910);
        // request_id and cate_id are Strings. Six ints follow from page to price_down, and
        // forceUpdate is a String here, for 10 entries counting callback.
        commodityClassifyCommodityListJoinPoint = factory.a("method-execution", factory.a("9", "commodityClassifyCommodityList", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 146);
        collegeIndexListJoinPoint = factory.a("method-execution", factory.a("9", "collegeIndexList", "com.pritanor.app.manager.axyhjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 917);
        // This is the collegeArticleList overload that takes only a callback. It shares the method
        // name with the six-parameter overload above.
        collegeArticleListAllJoinPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 925);
        // This shopList overload takes page, category_id and sort. The page-only overload also
        // lives under the name "shopList", in shopListByPageJoinPoint.
        shopListByCategoryJoinPoint = factory.a("method-execution", factory.a("9", "shopList", "com.pritanor.app.manager.axyhjRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 933);
        // page and pageSize are ints, followed by three Strings.
        customShopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "customShopGoodsList", "com.pritanor.app.manager.axyhjRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 941);
        shopCfgJoinPoint = factory.a("method-execution", factory.a("9", "shopCfg", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 948);
        // This is the single-int shopList overload. Only the length of the list separates it from
        // the category variant.
        shopListByPageJoinPoint = factory.a("method-execution", factory.a("9", "shopList", "com.pritanor.app.manager.axyhjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 955);
        // homeGoods takes only an int page besides callback.
        homeGoodsJoinPoint = factory.a("method-execution", factory.a("9", "homeGoods", "com.pritanor.app.manager.axyhjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 962);
        checkOpenLocalH5JoinPoint = factory.a("method-execution", factory.a("9", "checkOpenLocalH5", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 971);
        getTaobaoGoodsImagesJoinPoint = factory.a("method-execution", factory.a("9", "getTaobaoGoodsImages", "com.pritanor.app.manager.axyhjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 980);
        getOutLinkUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "getOutLinkUserInfo", "com.pritanor.app.manager.axyhjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 988);
    }

}
