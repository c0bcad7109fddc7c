/*
 * Backend stand-in (the app's own server, which can't be had here): site and app configuration,
 * channels, services, statistics, the static JSON documents the site config points at (splash ad,
 * version, pop-up news, topic detail), web pages, pictures, the update package and uploaded files.
 */
package com.solmelio.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

final class ConfigRoutes {

    static final String SITE_HOST = "site.newsapp.example";

    private final Store st;
    private final Render rd;
    private final Map<String, byte[]> pictures = new HashMap<>();

    private ConfigRoutes(Store st, Render rd) {
        this.st = st;
        this.rd = rd;
    }

    static void register(Router r, Store st, Render rd) {
        final ConfigRoutes h = new ConfigRoutes(st, rd);
        // site config: the static file on the site host (success = id non-empty) and the API
        r.host(SITE_HOST, "json/config/site.sitejson", ex -> Reply.json(Json.copy(st.site)));
        r.api("json/config/site.sitejson", ex -> Reply.json(Json.copy(st.site)));
        r.api("configapi/api/config/site/getSiteInfo", ex -> Reply.ok(Json.copy(st.site)));
        r.api("configapi/api/config/appTpl/getClienttplData", ex -> Reply.ok(Json.obj("json", Json.copy(st.appTheme))));
        r.api("configapi/api/config/channel/getChannelList", h::channelList);
        r.api("configapi/api/config/channel/getChildChannelListByCode", h::childChannels);
        r.api("configapi/api/config/channel/getChannelById", h::channelById);
        // documents named by the site config and channel data
        r.api("json/ad/splash.json", ex -> Reply.json(Json.obj("status", 200, "data", Json.copy(Json.o(st.seed, "splashAd")))));
        r.api("json/version/android.json", ex -> Reply.json(Json.obj("status", 200, "data", Json.copy(Json.o(st.seed, "version")))));
        r.api("json/eject/popups.json", ex -> Reply.json(Json.obj("status", 200, "version", "1",
                "data", Json.a(st.seed, "popups").deepCopy())));
        r.api("json/runType.json", ex -> Reply.json(Json.obj("runType", Json.s(st.seed, "runType"))));
        r.apiPrefix("json/topic/", h::topicJson);
        // services
        r.api("serviceapi/api/service/getLevelAndServiceList", h::serviceLevels);
        r.api("serviceapi/api/service/getServiceListByGroupId", h::servicesOfGroup);
        // usage statistics
        r.api("operationapi/api/operation/statistics/openApp", ex -> {
            st.record("openApp", ex, Json.el(ex.params()));
            return Reply.ok();
        });
        r.api("operationapi/api/operation/statistics/save", ex -> {
            st.record("installation", ex, Json.el(ex.params()));
            return Reply.ok();
        });
        // e-paper
        r.api("newspaperapi/api/newspaper/getLastPeriodList", ex -> Reply.ok(Json.obj("list", h.periods())));
        // pages, pictures, uploads
        r.apiPrefix("html/", h::page);
        r.apiPrefix("static/img/", h::picture);
        r.apiPrefix("static/apk/", h::apk);
        r.apiPrefix("static/", ex -> Reply.text(404, "text/plain; charset=utf-8", "no media files in the backend stand-in: " + ex.path));
        r.apiPrefix("files/", h::file);
        r.api("", ex -> Reply.text(200, "text/plain; charset=utf-8", "backend stand-in is running; API root {base}"));
    }

    private Reply channelList(Exchange ex) {
        String pid = ex.p("pid");
        JsonObject parent = Json.empty(pid) ? st.channelByCode(ex.p("code")) : st.channels.get(pid);
        if (parent == null && Json.empty(pid)) {
            return Reply.fail(Reply.BAD_PARAM, "缺少栏目参数");
        }
        String parentId = parent == null ? pid : Json.s(parent, "id");
        List<JsonObject> list = children(parentId);
        JsonObject data = Json.obj("id", parentId, "pid", parent == null ? "" : Json.s(parent, "pid"),
                "alias", parent == null ? "" : Json.s(parent, "alias"), "version", Json.l(st.site, "siteStaticVersion"),
                "list", Json.arr(list));
        return Reply.ok(data);
    }

    private Reply childChannels(Exchange ex) {
        JsonObject parent = st.channelByCode(ex.p("code"));
        if (parent == null) {
            parent = st.channels.get(ex.p("pid", ""));
        }
        if (parent == null) {
            return Reply.fail(Reply.NOT_FOUND, "栏目不存在");
        }
        return Reply.ok(Json.obj("id", Json.s(parent, "id"), "pid", Json.s(parent, "pid"), "alias", Json.s(parent, "alias"),
                "version", Json.l(st.site, "siteStaticVersion"), "children", Json.arr(children(Json.s(parent, "id")))));
    }

    private Reply channelById(Exchange ex) {
        JsonObject c = st.channels.get(ex.p("id", ""));
        return c == null ? Reply.fail(Reply.NOT_FOUND, "栏目不存在") : Reply.ok(Json.copy(c));
    }

    private List<JsonObject> children(String parentId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : st.channels.values()) {
            if (parentId.equals(Json.s(c, "pid")) && Json.i(c, "isshow") == 1) {
                list.add(Json.copy(c));
            }
        }
        Collections.sort(list, (a, b) -> Json.i(a, "sort") - Json.i(b, "sort"));
        return list;
    }

    /** Topic detail document (TopicApi.getTopicDetailJson): topicDetail, channelList, carouselList, dataList. */
    private Reply topicJson(Exchange ex) {
        String name = ex.path.substring(ex.path.lastIndexOf('/') + 1);
        String id = name.endsWith(".json") ? name.substring(0, name.length() - 5) : name;
        JsonObject t = st.content(id);
        if (t == null || Render.type(t) != 6) {
            return Reply.notFound(ex.path);
        }
        String who = ex.actor();
        JsonObject detail = rd.topicData(t, who);
        JsonArray groups = new JsonArray();
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject g : Json.objects(Json.a(t, "groups"))) {
            List<JsonObject> items = new ArrayList<>();
            for (String cid : Json.strings(g, "contentIds")) {
                JsonObject c = st.content(cid);
                if (c != null) {
                    items.add(rd.item(c, who));
                    all.add(rd.item(c, who));
                }
            }
            groups.add(Json.obj("id", Json.s(g, "id"), "name", Json.s(g, "name"), "groupDesc", Json.s(g, "groupDesc"),
                    "sort", Json.i(g, "sort"), "topicid", id, "groupJsonUrl", "", "contentList", Json.arr(items)));
        }
        JsonObject doc = Json.obj("status", 200, "msg", "success", "contentType", 6, "isHasChild", groups.size() > 0,
                "total", all.size(), "jsonSize", all.size(), "hasNext", false, "nextJsonUrl", "",
                "topicDetail", detail, "channelList", groups, "carouselList", detail.get("carouselList"),
                "dataList", Json.arr(all));
        return Reply.json(doc);
    }

    private Reply serviceLevels(Exchange ex) {
        String pid = ex.p("pid", "0");
        JsonArray list = new JsonArray();
        for (JsonObject g : Json.objects(Json.a(st.seed, "serviceGroups"))) {
            if (pid.equals(Json.s(g, "pid")) || ("0".equals(pid) && Json.empty(Json.s(g, "pid")))) {
                JsonObject o = Json.without(g, "services");
                JsonArray services = services(g);
                o.add("serviceList", services);
                o.add("list", services.deepCopy());
                o.addProperty("isHaveChild", 0);
                o.addProperty("childLevel", 0);
                o.addProperty("siteId", "1");
                list.add(o);
            }
        }
        return Reply.ok(Json.obj("level", 1, "list", list));
    }

    private Reply servicesOfGroup(Exchange ex) {
        for (JsonObject g : Json.objects(Json.a(st.seed, "serviceGroups"))) {
            if (Json.s(g, "id").equals(ex.p("groupId"))) {
                return Reply.ok(Json.obj("list", services(g)));
            }
        }
        return Reply.ok(Json.obj("list", new JsonArray()));
    }

    private static JsonArray services(JsonObject g) {
        JsonArray out = new JsonArray();
        for (JsonObject s : Json.objects(Json.a(g, "services"))) {
            JsonObject o = Json.copy(s);
            o.addProperty("groupId", Json.s(g, "id"));
            o.addProperty("siteId", "1");
            o.addProperty("isFixedService", 0);
            out.add(o);
        }
        return out;
    }

    /** The e-paper's periods, newest first, without their pages (those are on each period's page). */
    private JsonArray periods() {
        JsonArray out = new JsonArray();
        for (JsonObject period : Json.objects(Json.a(st.seed, "paperPeriods"))) {
            JsonObject o = period.deepCopy();
            o.remove("pages");
            out.add(o);
        }
        return out;
    }

    /** A period's page (html/paper/<date>.html): its pages (版面), each with its picture and links to its articles. */
    private Reply paperPage(String p) {
        for (JsonObject period : Json.objects(Json.a(st.seed, "paperPeriods"))) {
            if (!Json.s(period, "url").endsWith(p)) {
                continue;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("<h1>").append(esc(Json.s(period, "name"))).append("</h1>");
            for (JsonObject page : Json.objects(Json.a(period, "pages"))) {
                sb.append("<h2>").append(esc(Json.s(page, "name"))).append("</h2>");
                sb.append("<p><img src=\"").append(Json.s(page, "img")).append("\"/></p><ul>");
                for (String id : Json.strings(page, "contentIds")) {
                    JsonObject c = st.content(id);
                    if (c != null) {
                        sb.append("<li><a href=\"{base}html/content/").append(id).append(".html\">")
                                .append(esc(Json.s(c, "title"))).append("</a></li>");
                    }
                }
                sb.append("</ul>");
            }
            return Reply.text(200, "text/html; charset=utf-8", html(Json.s(period, "name"), sb.toString()));
        }
        return Reply.text(404, "text/html; charset=utf-8", html("未找到", "<p>该期不存在</p>"));
    }

    /** Web pages: content pages (html/content/<id>.html), e-paper periods and the plain site pages. */
    private Reply page(Exchange ex) {
        String p = ex.path;
        if (p.startsWith("html/paper/")) {
            return paperPage(p);
        }
        if (p.startsWith("html/content/")) {
            String id = p.substring("html/content/".length()).replace(".html", "");
            JsonObject c = st.content(id);
            if (c == null) {
                return Reply.text(404, "text/html; charset=utf-8", html("未找到", "<p>内容不存在</p>"));
            }
            // a paid article's page shows the preview; the full text only goes out encrypted to a payer
            boolean paid = Json.d(c, "payAmount") > 0;
            String body = paid ? Json.s(c, "preview") : Json.s(c, "body");
            StringBuilder sb = new StringBuilder();
            sb.append("<h1>").append(esc(Json.s(c, "title"))).append("</h1>");
            sb.append("<p class=\"meta\">").append(esc(Json.s(c, "sourceName"))).append(" ")
                    .append(esc(Json.s(c, "publishTime"))).append("</p>");
            sb.append(body);
            for (JsonObject pic : Json.objects(Json.a(c, "pictures"))) {
                sb.append("<p><img src=\"").append(Json.s(pic, "imgPath")).append("\"/><br/>")
                        .append(esc(Json.s(pic, "description"))).append("</p>");
            }
            return Reply.text(200, "text/html; charset=utf-8", html(Json.s(c, "title"), sb.toString()));
        }
        String title;
        if (p.contains("privacy")) {
            title = "隐私政策";
        } else if (p.contains("agreement")) {
            title = "用户协议";
        } else if (p.contains("safeCenter")) {
            title = "安全中心";
        } else {
            title = Json.s(st.site, "name");
        }
        return Reply.text(200, "text/html; charset=utf-8", html(title, "<p>" + esc(title) + "</p><p>" + esc(p) + "</p>"));
    }

    static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"/><meta name=\"viewport\" content=\"width=device-width\"/>"
                + "<title>" + esc(title) + "</title></head><body>" + body + "</body></html>";
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** A picture for any name: a plain 320x180 PNG in a colour taken from the name. */
    private Reply picture(Exchange ex) throws Exception {
        String name = ex.path.substring("static/img/".length());
        byte[] png = pictures.get(name);
        if (png == null) {
            BufferedImage img = new BufferedImage(320, 180, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            int h = name.hashCode();
            g.setColor(new Color(80 + (h & 0x7f), 80 + ((h >> 8) & 0x7f), 80 + ((h >> 16) & 0x7f)));
            g.fillRect(0, 0, 320, 180);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            png = out.toByteArray();
            pictures.put(name, png);
        }
        return Reply.bytes("image/png", png);
    }

    /** An update package for any name: a zip (an APK's container) naming the release the version document offers. */
    private Reply apk(Exchange ex) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
            zip.write(("Manifest-Version: 1.0\nVersion-Name: " + Json.s(Json.o(Json.o(st.seed, "version"), "android"), "version")
                    + "\n").getBytes(StandardCharsets.UTF_8));
        }
        return Reply.bytes("application/vnd.android.package-archive", out.toByteArray());
    }

    private Reply file(Exchange ex) {
        Exchange.Upload up = st.files.get(ex.path.substring("files/".length()));
        if (up == null) {
            return Reply.notFound(ex.path);
        }
        return Reply.bytes(up.contentType == null ? "application/octet-stream" : up.contentType, up.data);
    }
}
