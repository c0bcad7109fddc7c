/*
 * Backend stand-in (the app's own server, which can't be had here): members (memberapi/) and
 * points (integralapi/), feedback. Registering and logging in by phone: a code sent is the code
 * checked (the "text message" is a line in the server log, and BackendServer.lastCode gives it to
 * tests); a wrong code or password is refused. Passwords arrive as the app hashes them (md5 of
 * the lower-cased text) and are compared as such.
 */
package com.solmelio.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps member, points and feedback paths to handlers that read and change shared Store state: user
 * JsonObjects in st.users keyed by id, the points log, the seed's rules and the feedback list.
 * Each handler checks its parameters in order and returns Reply.fail with one of the codes above
 * at the first check that fails; the handlers that need a signed-in user start with st.user(ex)
 * and answer needLogin when it is null. Register, login, info, bind and third-party sign-in pass
 * the stored user through userJson, which drops password, mediaIds and thirdIds and adds derived
 * fields such as grade = integral / 100 + 1, so 250 points gives grade 3. Points for one rule code
 * and content id are granted once per user per day, checked against the createTime prefix of
 * earlier log entries.
 */
final class MemberRoutes {

    static final int PHONE_FORMAT = 1001;
    static final int PHONE_TAKEN = 1002;
    static final int CODE_WRONG = 1003;
    static final int NOT_REGISTERED = 1004;
    static final int PASSWORD_WRONG = 1005;
    static final int DONE_TODAY = 1006;

    private final Store st;

    private MemberRoutes(Store st) {
        this.st = st;
    }

    static void register(Router r, Store st) {
        MemberRoutes h = new MemberRoutes(st);
        String m = "memberapi/api/member/";
        r.api(m + "sendAuthCode", h::sendCode);
        r.api(m + "isRegister", h::isRegister);
        r.api(m + "doMRegis", h::register);
        r.api(m + "doMLogin", h::login);
        r.api(m + "customer/getInfo", h::info);
        r.api(m + "updateInfo", h::update);
        r.api(m + "uploadFile", h::uploadHead);
        r.api(m + "doChangePass", h::changePass);
        r.api(m + "doResetPass", h::resetPass);
        r.api(m + "findBackPasswordByNoice", h::findBack);
        r.api(m + "setInviteCode", h::invite);
        r.api(m + "doMergeBindCheck", h::bindCheck);
        r.api(m + "doMergeBindPhone", h::bindPhone);
        r.api(m + "changePhone", h::changePhone);
        r.api(m + "doMThirdLoginout", ex -> h.thirdLogin(ex, ex.p("type", "third")));
        r.api(m + "passlaw/doZDThirdLoginout", ex -> h.thirdLogin(ex, "jiyun"));
        String i = "integralapi/api/integral/";
        r.api(i + "event/add", h::addIntegral);
        r.api(i + "user/query", h::integral);
        r.api(i + "detail/list", h::integralDetail);
        r.api(i + "rule/display", h::rules);
        r.api("operationapi/api/operation/feedback/doFeedback", h::feedback);
    }

    private static boolean phoneOk(String phone) {
        return phone != null && phone.trim().matches("1\\d{10}");
    }

    /** LoginResult / RegisterResult / UserInfoBean fields (never the password). */
    JsonObject userJson(JsonObject u) {
        JsonObject o = Json.without(u, "password", "mediaIds", "thirdIds");
        int integral = Json.i(u, "integral");
        o.addProperty("integral", String.valueOf(integral));
        o.addProperty("availableIntegral", integral);
        o.addProperty("grade", String.valueOf(grade(integral)));
        o.addProperty("userLoginPassWord", Json.empty(Json.s(u, "password")) ? "0" : "1");
        o.addProperty("isVipAuthentication", "0");
        o.addProperty("isSuperVip", 0);
        o.addProperty("isParty", "0");
        JsonArray mediaList = new JsonArray();
        String first = "";
        for (String mid : Json.strings(u, "mediaIds")) {
            JsonObject m = st.medias.get(mid);
            if (m != null) {
                if (first.isEmpty()) {
                    first = mid;
                }
                mediaList.add(Json.obj("mediaId", mid, "name", Json.s(m, "name"), "logo", Json.s(m, "logo"), "isOwner", 1,
                        "isVipAuthentication", Json.i(m, "isVipAuthentication"), "isPublishable", Json.i(m, "isPublishable"),
                        "rank", Json.s(m, "rank"), "description", Json.s(m, "description"),
                        "personnalSign", Json.s(m, "personnalSign"), "select", 0,
                        "serviceList", Json.a(m, "serviceList")));
            }
        }
        o.addProperty("mediaId", first);
        o.add("mediaList", mediaList);
        o.add("mediaServiceList", new JsonArray());
        return o;
    }

    static int grade(int integral) {
        return integral / 100 + 1;
    }

    private Reply sendCode(Exchange ex) {
        String phone = ex.p("phone");
        if (!phoneOk(phone)) {
            return Reply.fail(PHONE_FORMAT, "手机号格式不正确");
        }
        st.sendCode(phone.trim());
        return Reply.okMsg("验证码已发送", null);
    }

    private Reply isRegister(Exchange ex) {
        String phone = ex.p("phone");
        if (!phoneOk(phone)) {
            return Reply.fail(PHONE_FORMAT, "手机号格式不正确");
        }
        return Reply.ok(Json.obj("isRegister", st.userByPhone(phone) == null ? 0 : 1));
    }

    private Reply register(Exchange ex) {
        String phone = ex.p("phone");
        if (!phoneOk(phone)) {
            return Reply.fail(PHONE_FORMAT, "手机号格式不正确");
        }
        phone = phone.trim();
        if (st.userByPhone(phone) != null) {
            return Reply.fail(PHONE_TAKEN, "该手机号已注册");
        }
        if (Json.empty(ex.p("password"))) {
            return Reply.fail(Reply.BAD_PARAM, "请设置密码");
        }
        if (!st.checkCode(phone, ex.p("nonce"))) {
            return Reply.fail(CODE_WRONG, "验证码错误");
        }
        String id = st.newId();
        JsonObject u = Json.obj("id", id, "phone", phone, "password", ex.p("password").trim(),
                "username", "用户" + phone.substring(7), "realname", "", "sex", 0, "comment", "", "headimg", "", "background", "",
                "inviteCode", "", "myInviteCode", "LY" + id, "integral", 0, "mediaIds", new JsonArray(),
                "createtime", Json.now());
        st.users.put(id, u);
        String invite = ex.p("inviteCode");
        if (!Json.empty(invite)) {
            applyInvite(u, invite.trim());
        }
        st.log("registered user " + id + " phone " + phone);
        return Reply.okMsg("注册成功", userJson(u));
    }

    /** Phone + password; or phone + the code just sent (nonce/code) instead of a password. */
    private Reply login(Exchange ex) {
        String phone = ex.p("phone");
        if (!phoneOk(phone)) {
            return Reply.fail(PHONE_FORMAT, "手机号格式不正确");
        }
        JsonObject u = st.userByPhone(phone.trim());
        if (u == null) {
            return Reply.fail(NOT_REGISTERED, "该手机号未注册");
        }
        String password = ex.p("password");
        String code = ex.p("nonce", ex.p("code"));
        if (!Json.empty(password)) {
            if (!password.trim().equalsIgnoreCase(Json.s(u, "password"))) {
                st.log("login refused for " + phone + ": wrong password");
                return Reply.fail(PASSWORD_WRONG, "密码错误");
            }
        } else if (Json.empty(code) || !st.checkCode(phone.trim(), code)) {
            return Reply.fail(CODE_WRONG, "验证码错误");
        }
        u.addProperty("deviceToken", ex.p("deviceToken", ""));
        u.addProperty("lastLogin", Json.now());
        st.log("login of user " + Json.s(u, "id"));
        return Reply.okMsg("登录成功", userJson(u));
    }

    private Reply info(Exchange ex) {
        JsonObject u = st.user(ex);
        if (u == null) {
            return Reply.needLogin();
        }
        return Reply.ok(userJson(u));
    }

    private Reply update(Exchange ex) {
        JsonObject u = st.user(ex);
        if (u == null) {
            return Reply.needLogin();
        }
        for (String k : new String[]{"username", "comment", "headimg", "background"}) {
            String v = ex.p(k);
            if (v != null) {
                u.addProperty(k, v.trim());
            }
        }
        if (!Json.empty(ex.p("sex"))) {
            u.addProperty("sex", ex.pi("sex", 0));
        }
        return Reply.okMsg("修改成功", null);
    }

    /** The head image upload: the file is kept and becomes the account's headimg. */
    private Reply uploadHead(Exchange ex) {
        JsonObject u = st.user(ex);
        if (u == null) {
            return Reply.needLogin();
        }
        if (ex.uploads.isEmpty()) {
            return Reply.fail(Reply.BAD_PARAM, "没有上传文件");
        }
        String url = st.keep(ex.uploads.get(0));
        u.addProperty("headimg", url);
        return Reply.ok(Json.obj("url", url));
    }

    private Reply changePass(Exchange ex) {
        JsonObject u = st.user(ex);
        if (u == null) {
            return Reply.needLogin();
        }
        if (!Json.s(u, "password").equalsIgnoreCase(ex.p("oldPass", ""))) {
            return Reply.fail(PASSWORD_WRONG, "原密码错误");
        }
        if (Json.empty(ex.p("newPass"))) {
            return Reply.fail(Reply.BAD_PARAM, "新密码不能为空");
        }
        u.addProperty("password", ex.p("newPass").trim());
        return Reply.okMsg("密码修改成功", null);
    }

    /** Sets a password for a user who has none yet (third-party sign-in). */
    private Reply resetPass(Exchange ex) {
        JsonObject u = st.user(ex);
        if (u == null) {
            return Reply.needLogin();
        }
        if (!Json.empty(Json.s(u, "password"))) {
            return Reply.fail(Reply.FORBIDDEN, "已设置密码，请使用修改密码");
        }
        if (Json.empty(ex.p("pass"))) {
            return Reply.fail(Reply.BAD_PARAM, "密码不能为空");
        }
        u.addProperty("password", ex.p("pass").trim());
        return Reply.okMsg("密码设置成功", null);
    }

    private Reply findBack(Exchange ex) {
        String phone = ex.p("phone");
        JsonObject u = st.userByPhone(phone);
        if (u == null) {
            return Reply.fail(NOT_REGISTERED, "该手机号未注册");
        }
        if (Json.empty(ex.p("pass"))) {
            return Reply.fail(Reply.BAD_PARAM, "密码不能为空");
        }
        if (!st.checkCode(phone.trim(), ex.p("nonce"))) {
            return Reply.fail(CODE_WRONG, "验证码错误");
        }
        u.addProperty("password", ex.p("pass").trim());
        return Reply.okMsg("密码已重置", null);
    }

    private Reply invite(Exchange ex) {
        JsonObject u = st.user(ex);
        if (u == null) {
            return Reply.needLogin();
        }
        if (!Json.empty(Json.s(u, "inviteCode"))) {
            return Reply.fail(1007, "已填写过邀请码");
        }
        String code = ex.p("inviteCode", "").trim();
        return applyInvite(u, code) ? Reply.okMsg("邀请码已提交", null) : Reply.fail(1008, "邀请码无效");
    }

    private boolean applyInvite(JsonObject u, String code) {
        for (JsonObject other : st.users.values()) {
            // the app shows and takes the inviter's phone as the invite code (PromotionActivity, InviteCodeActivity)
            if (other != u && (code.equalsIgnoreCase(Json.s(other, "myInviteCode")) || code.equals(Json.s(other, "phone")))) {
                u.addProperty("inviteCode", code);
                return true;
            }
        }
        return false;
    }

    private Reply bindCheck(Exchange ex) {
        String phone = ex.p("phone");
        if (!phoneOk(phone)) {
            return Reply.fail(PHONE_FORMAT, "手机号格式不正确");
        }
        return Reply.ok(Json.obj("isReg", st.userByPhone(phone.trim()) == null ? 0 : 1));
    }

    /**
     * Binds a phone to the signed-in user. If another account already has that phone, the two
     * merge: the signed-in account's third-party sign-ins move to it and it is the one returned.
     */
    private Reply bindPhone(Exchange ex) {
        JsonObject u = st.user(ex);
        if (u == null) {
            return Reply.needLogin();
        }
        String phone = ex.p("phone");
        if (!phoneOk(phone)) {
            return Reply.fail(PHONE_FORMAT, "手机号格式不正确");
        }
        phone = phone.trim();
        if (!st.checkCode(phone, ex.p("nonce"))) {
            return Reply.fail(CODE_WRONG, "验证码错误");
        }
        JsonObject owner = st.userByPhone(phone);
        if (owner != null && owner != u) {
            JsonArray third = Json.a(owner, "thirdIds");
            for (String t : Json.strings(u, "thirdIds")) {
                third.add(t);
            }
            owner.add("thirdIds", third);
            st.users.remove(Json.s(u, "id"));
            return Reply.ok(Json.obj("isMerge", "1", "userInfo", userJson(owner)));
        }
        u.addProperty("phone", phone);
        return Reply.ok(Json.obj("isMerge", "0", "userInfo", userJson(u)));
    }

    private Reply changePhone(Exchange ex) {
        JsonObject u = st.user(ex);
        if (u == null) {
            return Reply.needLogin();
        }
        String phone = ex.p("phone");
        if (!phoneOk(phone)) {
            return Reply.fail(PHONE_FORMAT, "手机号格式不正确");
        }
        if (st.userByPhone(phone.trim()) != null) {
            return Reply.fail(PHONE_TAKEN, "该手机号已被使用");
        }
        if (!st.checkCode(phone.trim(), ex.p("nonce"))) {
            return Reply.fail(CODE_WRONG, "验证码错误");
        }
        u.addProperty("phone", phone.trim());
        return Reply.okMsg("手机号已更换", null);
    }

    /** Third-party sign-in (QQ/WeChat/Weibo/JiYun): the account of that openid, made on first use. */
    private Reply thirdLogin(Exchange ex, String type) {
        String openid = ex.p("openid");
        if (Json.empty(openid)) {
            return Reply.fail(Reply.BAD_PARAM, "缺少openid");
        }
        String key = type + ":" + openid.trim();
        JsonObject u = null;
        for (JsonObject x : st.users.values()) {
            if (Json.strings(x, "thirdIds").contains(key)) {
                u = x;
            }
        }
        if (u == null) {
            String id = st.newId();
            u = Json.obj("id", id, "phone", "", "password", "", "username", ex.p("username", "用户" + id), "realname", "",
                    "sex", ex.pi("sex", 0), "comment", ex.p("comment", ""), "headimg", ex.p("headimg", ""), "background", "",
                    "inviteCode", "", "myInviteCode", "LY" + id, "integral", 0, "mediaIds", new JsonArray(),
                    "thirdIds", Json.el(java.util.Collections.singletonList(key)), "createtime", Json.now());
            st.users.put(id, u);
        }
        return Reply.ok(Json.obj("inviteCode", Json.s(u, "inviteCode"), "user", userJson(u)));
    }

    private Reply addIntegral(Exchange ex) {
        JsonObject u = st.user(ex);
        if (u == null) {
            return Reply.needLogin();
        }
        String code = ex.p("code", "");
        JsonObject rule = st.rule(code);
        if (rule == null) {
            return Reply.fail(Reply.BAD_PARAM, "未知的积分规则");
        }
        String day = Json.today();
        String contentId = ex.p("contentId", "");
        for (JsonObject e : st.integralLog) {
            if (Json.s(e, "userId").equals(ex.userId()) && Json.s(e, "code").equals(code)
                    && Json.s(e, "contentId").equals(contentId) && Json.s(e, "createTime").startsWith(day)) {
                return Reply.fail(DONE_TODAY, "今日已获得该积分");
            }
        }
        int points = Json.i(rule, "integral");
        Json.inc(u, "integral", points);
        String time = Json.now();
        st.integralLog.add(Json.obj("userId", ex.userId(), "code", code, "contentId", contentId, "integral", points,
                "ruleName", Json.s(rule, "name"), "createTime", time));
        int sum = Json.i(u, "integral");
        return Reply.ok(Json.obj("power", 1, "time", time, "integral", points, "code", code, "grade", grade(sum),
                "integralSum", sum));
    }

    private Reply integral(Exchange ex) {
        JsonObject u = st.user(ex);
        if (u == null) {
            return Reply.needLogin();
        }
        int sum = Json.i(u, "integral");
        return Reply.ok(Json.obj("userId", ex.userId(), "integral", sum, "grade", grade(sum), "gradeIco", ""));
    }

    private Reply integralDetail(Exchange ex) {
        JsonObject u = st.user(ex);
        if (u == null) {
            return Reply.needLogin();
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject e : Store.newest(st.integralLog, "createTime")) {
            if (Json.s(e, "userId").equals(ex.userId())) {
                list.add(Json.obj("createTime", Json.s(e, "createTime"), "integral", "+" + Json.i(e, "integral"),
                        "ruleName", Json.s(e, "ruleName")));
            }
        }
        JsonObject data = Json.page(list, ex);
        int sum = Json.i(u, "integral");
        data.addProperty("integral", sum);
        data.addProperty("grade", String.valueOf(grade(sum)));
        return Reply.ok(data);
    }

    private Reply rules(Exchange ex) {
        StringBuilder sb = new StringBuilder("<p>积分规则</p><ul>");
        for (JsonObject r : Json.objects(Json.a(st.seed, "integralRules"))) {
            sb.append("<li>").append(Json.s(r, "name")).append("：").append(Json.i(r, "integral")).append("分</li>");
        }
        sb.append("</ul><p>每项每天可得一次；每100分升一级。</p>");
        return Reply.ok(Json.obj("ruleDescribe", sb.toString()));
    }

    private Reply feedback(Exchange ex) {
        String content = ex.p("content");
        if (Json.empty(content)) {
            return Reply.fail(Reply.BAD_PARAM, "反馈内容不能为空");
        }
        st.feedbacks.add(Json.obj("id", st.newId(), "userId", ex.actor(), "content", content.trim(), "files", st.keepAll(ex),
                "createtime", Json.now()));
        return Reply.okMsg("感谢您的反馈", null);
    }
}
