// Stands in for the publisher's member API, account part (UserApi): log-in and sign-up by one-time
// code, verify, token refresh, own profile, avatar, e-mail change, account deletion, preferences,
// visibility, bookmarks, recommendations, reading interests and votes.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import server.Http.Req;
import server.State.Member;

import static server.Http.Json.obj;
import static server.Http.fail;

final class MemberApi {
    private MemberApi() {
    }

    static void register(Http.Router r) {
        r.on("POST", "member/auth/login", MemberApi::login);
        r.on("POST", "member/auth/signup", MemberApi::signup);
        r.on("POST", "member/auth/otp", MemberApi::resend);
        r.on("POST", "member/auth/verify", MemberApi::verify);
        r.on("POST", "member/auth/token", MemberApi::refresh);
        r.on("GET", "member/me", MemberApi::me);
        r.on("POST", "member/me", MemberApi::update);
        r.on("DELETE", "member/me", MemberApi::deleteAccount);
        r.on("POST", "member/avatar/{user_id}", MemberApi::uploadAvatar);
        r.on("POST", "member/email/change", MemberApi::changeEmail);
        r.on("POST", "member/email/verify", MemberApi::verifyEmail);
        r.on("GET", "member/bookmarks", MemberApi::bookmarks);
        r.on("POST", "member/bookmarks", MemberApi::addBookmarks);
        r.on("POST", "member/bookmarks/{post_id}", MemberApi::addBookmark);
        r.on("DELETE", "member/bookmarks/{post_id}", MemberApi::removeBookmark);
        r.on("GET", "member/recommendations", MemberApi::recommendations);
        r.on("POST", "member/interests", MemberApi::readingInterests);
        r.on("GET", "member/visibility", MemberApi::visibility);
        r.on("POST", "member/visibility", MemberApi::setVisibility);
        r.on("POST", "member/votes", MemberApi::vote);
    }

    static JsonObject ok(String message) {
        return obj("code", 200, "message", message, "data", obj("status", 200));
    }

    // ---- log-in, sign-up, codes, tokens ----

    private static String email(Req r) {
        String email = r.s("email", "").trim();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw fail(400, "A valid e-mail address is required");
        }
        return email;
    }

    /** Log-in sends a code; an address the server does not know yet becomes an account on verify. */
    static Object login(Req r) {
        String email = email(r);
        r.server.state.sendCode(email, "auth", email, r.s("locale", ""));
        return ok("A one-time code was sent to " + email);
    }

    static Object signup(Req r) {
        String email = email(r);
        if (r.server.state.byEmail(email) != null) {
            throw fail(409, "An account with this e-mail exists; log in instead");
        }
        r.server.state.sendCode(email, "auth", email, r.s("locale", ""));
        return ok("A one-time code was sent to " + email);
    }

    static Object resend(Req r) {
        return login(r);
    }

    /** Checks the code and returns the member with a jwt and a refresh token. */
    static Object verify(Req r) {
        State st = r.server.state;
        String email = email(r);
        State.Otp otp = st.takeCode(email, "auth", r.s("otp"));
        if (otp == null) {
            throw fail(400, "The code is wrong or has expired");
        }
        Member m = st.byEmail(email);
        if (m == null) {
            m = st.newMember(email);
            String locale = otp.extra();
            if (locale != null && !locale.isEmpty()) {
                m.siteId = String.valueOf(st.siteOf(locale));
                m.language = Http.Json.str(st.config(locale), "locale_code");
            }
        }
        if ("signup".equalsIgnoreCase(r.s("source", ""))) {
            m.firstName = r.s("fname", m.firstName);
            m.lastName = r.s("lname", m.lastName);
            m.company = r.s("company", m.company);
        }
        st.server.print("signed in " + m.uuid + " <" + m.email + "> (" + r.s("source", "login") + ")");
        return st.user(m, st.openSession(m));
    }

    /** A new access token for a valid refresh token. */
    static Object refresh(Req r) {
        State st = r.server.state;
        State.Session s = st.byRefresh.get(r.s("token", r.s("refresh_token", "")));
        if (s == null || s.refreshExpiry < State.now() || !st.members.containsKey(s.uuid)) {
            throw fail(401, "Unknown or expired refresh token");
        }
        st.issueJwt(s, st.members.get(s.uuid));
        return obj("access_token", s.jwt, "expires_in", State.ACCESS_TTL, "token_type", "Bearer");
    }

    private static State.Session session(Req r) {
        return r.server.state.byJwt.get(r.token());
    }

    // ---- own profile ----

    static Object me(Req r) {
        Member m = r.member();
        return r.server.state.user(m, session(r));
    }

    /**
     * Profile and preference update: top-level fields (first_name, last_name, about, company, …) or the
     * same under "acf", with interests, goals and android_preferences {language: site id, country}.
     */
    static Object update(Req r) {
        Member m = r.member();
        State st = r.server.state;
        JsonObject all = r.body.deepCopy();
        JsonElement acf = r.json("acf");
        if (acf != null && acf.isJsonObject()) {
            acf.getAsJsonObject().entrySet().forEach(e -> all.add(e.getKey(), e.getValue()));
        }
        for (Map.Entry<String, JsonElement> e : all.entrySet()) {
            String k = e.getKey();
            JsonElement v = e.getValue();
            String text = v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString();
            switch (k) {
                case "first_name", "firstName", "fname" -> m.firstName = text;
                case "last_name", "lastName", "lname" -> m.lastName = text;
                case "about" -> m.about = text;
                case "linkedin" -> m.linkedin = text;
                case "website" -> m.website = text;
                case "company" -> m.company = text;
                case "industry" -> m.industry = text;
                case "position" -> m.position = text;
                case "country" -> m.country = text;
                case "dob" -> m.dob = text;
                case "language" -> m.language = text;
                case "secondary_languages" -> m.secondaryLanguages = text;
                case "job_category" -> m.jobCategory = text;
                case "skills" -> m.skills = v.isJsonArray() ? String.join(",", strings(v)) : text;
                case "interests" -> m.interests = strings(v);
                case "goals" -> m.goals = strings(v);
                case "is_public" -> m.isPublic = number(text, m.isPublic);
                case "prefCountry" -> m.prefCountry = v.isJsonObject() ? Integer.valueOf(Http.Json.num(v.getAsJsonObject(), "id")) : null;
                case "android_preferences" -> {
                    JsonObject p = v.isJsonObject() ? v.getAsJsonObject() : null;
                    if (p != null && p.has("language") && !Http.Json.str(p, "language").isEmpty()) {
                        m.siteId = String.valueOf(st.siteOf(Http.Json.str(p, "language")));
                    }
                    if (p != null && p.has("country")) {
                        JsonElement ce = p.get("country");
                        String c = ce.isJsonObject() ? Http.Json.str(ce.getAsJsonObject(), "id") : Http.Json.str(p, "country");
                        m.prefCountry = c.isEmpty() || c.equals("null") ? null : Integer.valueOf(number(c, 0));
                    }
                }
                default -> {
                }
            }
        }
        st.server.print("updated profile of " + m.uuid);
        return st.user(m, session(r));
    }

    static int number(String text, int fallback) {
        try {
            return (int) Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    static List<String> strings(JsonElement v) {
        List<String> out = new ArrayList<>();
        if (v != null && v.isJsonArray()) {
            v.getAsJsonArray().forEach(x -> out.add(x.getAsString()));
        } else if (v != null && v.isJsonPrimitive() && !v.getAsString().isBlank()) {
            for (String s : v.getAsString().split(",")) {
                out.add(s.trim());
            }
        }
        return out;
    }

    /** Multipart avatar upload (action=bp_avatar_upload, file) for oneself (user id -1: the app knew no id). */
    static Object uploadAvatar(Req r) {
        Member m = r.member();
        State st = r.server.state;
        int id = r.i("user_id", -1);
        if (id != -1 && id != m.id) {
            throw fail(403, "Only the own avatar can be changed");
        }
        Http.Part file = r.files.get("file");
        if (file == null || file.bytes().length == 0) {
            throw fail(400, "No file");
        }
        String name = "avatar-" + m.uuid + "-" + st.uploads.size() + ".png";
        st.uploads.put(name, file.bytes());
        m.photoUrl = st.base + "uploads/" + name;
        st.server.print("avatar of " + m.uuid + ": " + file.fileName() + " (" + file.bytes().length + " bytes)");
        JsonArray out = new JsonArray();
        out.add(obj("full", m.photoUrl, "thumb", m.photoUrl));
        return out;
    }

    static Object changeEmail(Req r) {
        Member m = r.member();
        State st = r.server.state;
        String to = r.s("new_email", "").trim();
        if (!to.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw fail(400, "A valid e-mail address is required");
        }
        Member other = st.byEmail(to);
        if (other != null && other != m) {
            throw fail(409, "This e-mail belongs to another account");
        }
        st.sendCode(m.email, "email", to, to);
        return ok("A one-time code was sent to " + to);
    }

    static Object verifyEmail(Req r) {
        Member m = r.member();
        State st = r.server.state;
        String to = r.s("new_email", "").trim();
        State.Otp otp = st.takeCode(m.email, "email", r.s("otp"));
        if (otp == null || !otp.extra().equalsIgnoreCase(to)) {
            throw fail(400, "The code is wrong or has expired");
        }
        m.email = to;
        st.server.print("e-mail of " + m.uuid + " is now " + to);
        return ok("E-mail changed");
    }

    /** Deletes the account, its sessions, connections, messages and answers. */
    static Object deleteAccount(Req r) {
        Member m = r.member();
        State st = r.server.state;
        List<String> gone = new ArrayList<>();
        st.connections.removeIf(c -> {
            boolean mine = c.from.equals(m.uuid) || c.to.equals(m.uuid);
            if (mine) {
                gone.add(c.id);
            }
            return mine;
        });
        st.messages.removeIf(x -> gone.contains(x.connectionId));
        st.answers.removeIf(a -> a.member.equals(m.uuid));
        st.questions.forEach(q -> q.upvotes.remove(m.uuid));
        st.answers.forEach(a -> a.upvotes.remove(m.uuid));
        st.members.remove(m.uuid);
        st.endSessions(m.uuid);
        st.server.print("deleted account " + m.uuid + " <" + m.email + ">");
        return ok("Account deleted");
    }

    // ---- visibility ----

    static JsonObject visibilityOf(Member m) {
        State.Visibility v = m.visibility;
        return obj("code", 200, "is_public", m.isPublic, "visibility", obj("photo", v.photo, "skills", v.skills,
                "company", v.company, "country", v.country, "website", v.website, "linkedin", v.linkedin,
                "position", v.position, "bookmarks", v.bookmarks, "featured_interview", v.featuredInterview));
    }

    static Object visibility(Req r) {
        return visibilityOf(r.member());
    }

    /** {is_public: 0/1, visibility: {photo, skills, …}}; either part may be sent alone. */
    static Object setVisibility(Req r) {
        Member m = r.member();
        if (r.has("is_public")) {
            m.isPublic = r.i("is_public", m.isPublic) > 0 ? 1 : 0;
        }
        JsonElement vis = r.json("visibility");
        JsonObject flags = vis != null && vis.isJsonObject() ? vis.getAsJsonObject() : r.body;
        State.Visibility v = m.visibility;
        v.photo = flag(flags, "photo", v.photo);
        v.skills = flag(flags, "skills", v.skills);
        v.company = flag(flags, "company", v.company);
        v.country = flag(flags, "country", v.country);
        v.website = flag(flags, "website", v.website);
        v.linkedin = flag(flags, "linkedin", v.linkedin);
        v.position = flag(flags, "position", v.position);
        v.bookmarks = flag(flags, "bookmarks", v.bookmarks);
        v.featuredInterview = flag(flags, "featured_interview", v.featuredInterview);
        r.server.print("visibility of " + m.uuid + ": public=" + m.isPublic);
        return visibilityOf(m);
    }

    private static boolean flag(JsonObject o, String key, boolean fallback) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) {
            return fallback;
        }
        String s = e.getAsString().toLowerCase(Locale.ROOT);
        return s.equals("true") || s.equals("1") || s.equals("1.0");
    }

    // ---- bookmarks, recommendations, interests, votes ----

    private static int site(Req r) {
        State st = r.server.state;
        String site = r.s("siteId", r.s("site_id", r.s("blog_id", r.s("locale", ""))));
        return site.isEmpty() ? Integer.parseInt(r.member().siteId) : st.siteOf(site);
    }

    static JsonObject bookmarkList(Member m, State st, int site) {
        List<JsonObject> posts = st.bookmarkedPosts(m, m);
        posts.removeIf(p -> site > 0 && Http.Json.num(p, "blog_id") != site);
        return obj("code", 200, "data", Http.Json.arr(posts));
    }

    static Object bookmarks(Req r) {
        return bookmarkList(r.member(), r.server.state, site(r));
    }

    static Object addBookmark(Req r) {
        Member m = r.member();
        State st = r.server.state;
        int site = site(r);
        int id = r.i("postId", r.i("post_id", -1));
        if (st.post(site, id) == null) {
            throw fail(404, "No post " + id + " on site " + site);
        }
        if (m.bookmarks.stream().noneMatch(b -> b.site == site && b.post == id)) {
            State.Bookmark b = new State.Bookmark();
            b.site = site;
            b.post = id;
            b.time = State.stamp();
            m.bookmarks.add(b);
        }
        return bookmarkList(m, st, site);
    }

    static Object removeBookmark(Req r) {
        Member m = r.member();
        int site = site(r);
        int id = r.i("postId", r.i("post_id", -1));
        m.bookmarks.removeIf(b -> b.site == site && b.post == id);
        return bookmarkList(m, r.server.state, site);
    }

    /** Bookmarks kept on the device before log-in: {post_ids: [...]} or {bookmarks: [...]}. */
    static Object addBookmarks(Req r) {
        Member m = r.member();
        State st = r.server.state;
        int site = site(r);
        JsonElement ids = r.json("post_ids") != null ? r.json("post_ids") : r.json("bookmarks");
        for (String s : strings(ids)) {
            int id = number(s, -1);
            if (st.post(site, id) != null && m.bookmarks.stream().noneMatch(b -> b.site == site && b.post == id)) {
                State.Bookmark b = new State.Bookmark();
                b.site = site;
                b.post = id;
                b.time = State.stamp();
                m.bookmarks.add(b);
            }
        }
        return bookmarkList(m, st, site);
    }

    /** Posts of the site on the member's interests, not yet bookmarked, newest first; popular ones fill up. */
    static Object recommendations(Req r) {
        Member m = r.member();
        State st = r.server.state;
        int site = site(r);
        List<JsonObject> out = new ArrayList<>();
        List<JsonObject> rest = new ArrayList<>();
        for (JsonObject p : st.posts) {
            if (Http.Json.num(p, "blog_id") != site
                    || m.bookmarks.stream().anyMatch(b -> b.site == site && b.post == Http.Json.num(p, "id"))) {
                continue;
            }
            String interest = Http.Json.str(p.getAsJsonObject("appacf"), "post_interest");
            (m.interests.contains(interest) ? out : rest).add(p);
        }
        out.sort(Comparator.comparing((JsonObject p) -> Http.Json.str(p, "date")).reversed());
        rest.sort(Comparator.comparingInt(st::views).reversed());
        out.addAll(rest);
        List<JsonObject> top = new ArrayList<>();
        for (JsonObject p : out.subList(0, Math.min(10, out.size()))) {
            top.add(st.postFor(p, m));
        }
        return obj("code", 200, "count", top.size(), "data", Http.Json.arr(top));
    }

    /**
     * Reading interests the app noted ({site_id, articles: {postId: interest}}): the interest named, or else the
     * post's own, joins the member's interests.
     */
    static Object readingInterests(Req r) {
        Member m = r.member();
        State st = r.server.state;
        JsonElement articles = r.json("articles") != null ? r.json("articles") : r.body;
        int added = 0;
        if (articles.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : articles.getAsJsonObject().entrySet()) {
                String value = e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : "";
                String interest = interestId(st, value);
                if (interest == null) {
                    JsonObject p = st.post(-1, number(e.getKey(), -1));
                    interest = p == null ? null : interestId(st, Http.Json.str(p.getAsJsonObject("appacf"), "post_interest"));
                }
                if (interest != null && !m.interests.contains(interest)) {
                    m.interests.add(interest);
                    added++;
                }
            }
        }
        return ok(added + " interest(s) added");
    }

    /** The id of the interest a text names (by id or by name in any language), or null. */
    static String interestId(State st, String text) {
        for (JsonObject c : st.configs.values()) {
            for (JsonElement i : c.getAsJsonArray("interests")) {
                JsonObject o = i.getAsJsonObject();
                if (!text.isEmpty() && (text.equals(Http.Json.str(o, "id")) || text.equalsIgnoreCase(Http.Json.str(o, "name")))) {
                    return Http.Json.str(o, "id");
                }
            }
        }
        return null;
    }

    /** Up- or down-vote of a discussion (votable_type question) or an answer: {upvote: 1/0, votable_type, votable_uuid}. */
    static Object vote(Req r) {
        Member m = r.member();
        State st = r.server.state;
        String uuid = r.s("votable_uuid", "");
        boolean up = r.i("upvote", 1) > 0;
        java.util.Set<String> votes = null;
        for (State.Question q : st.questions) {
            if (q.quuid.equals(uuid)) {
                votes = q.upvotes;
            }
        }
        for (State.Answer a : st.answers) {
            if (a.auuid.equals(uuid)) {
                votes = a.upvotes;
            }
        }
        if (votes == null) {
            throw fail(404, "Nothing to vote on with uuid " + uuid);
        }
        if (up) {
            votes.add(m.uuid);
        } else {
            votes.remove(m.uuid);
        }
        return obj("code", 200, "message", up ? "Voted" : "Vote removed", "data", obj("status", 200, "upvote_count", votes.size(),
                "upvote_by_me", up ? 1 : 0));
    }
}
