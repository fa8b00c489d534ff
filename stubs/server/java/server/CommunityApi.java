// Stands in for the publisher's member API, community part (UserApi): people search, member profiles
// with their connection status, invitations and connections, direct messages between connected members,
// and the Q&A discussions (explore, read, answer, remove an answer).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import server.Http.Req;
import server.State.Answer;
import server.State.Conn;
import server.State.Member;
import server.State.Msg;
import server.State.Question;

import static server.Http.Json.obj;
import static server.Http.fail;

final class CommunityApi {
    private CommunityApi() {
    }

    static void register(Http.Router r) {
        r.on("GET", "member/profiles", CommunityApi::search);
        r.on("GET", "member/profiles/{uuid}", CommunityApi::profile);
        r.on("GET", "member/connections", CommunityApi::connections);
        r.on("GET", "member/invitations/{type}", CommunityApi::invitations);
        r.on("POST", "member/connections/{uuid}", CommunityApi::invite);
        r.on("POST", "member/connections/{connection_id}/status", CommunityApi::respond);
        r.on("GET", "member/conversations", CommunityApi::conversations);
        r.on("GET", "member/messages/{connection_id}", CommunityApi::thread);
        r.on("POST", "member/messages", CommunityApi::send);
        r.on("POST", "member/messages/delete", CommunityApi::deleteMessages);
        r.on("GET", "member/discussions", CommunityApi::explore);
        r.on("GET", "member/discussions/{slug}", CommunityApi::discussion);
        r.on("GET", "member/discussions/{slug}/mine", CommunityApi::myAnswer);
        r.on("GET", "member/questions/{quuid}", CommunityApi::discussion);
        r.on("POST", "member/answers", CommunityApi::submitAnswer);
        r.on("DELETE", "member/answers/{auuid}", CommunityApi::deleteAnswer);
        r.on("GET", "member/active-discussion", CommunityApi::active);
    }

    // ---- people ----

    /** Public members other than oneself whose name, company or position holds the query. */
    static Object search(Req r) {
        Member me = r.member();
        State st = r.server.state;
        String q = r.s("query", r.s("search", r.s("q", ""))).trim().toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        for (Member m : st.members.values()) {
            String hay = (State.name(m) + " " + (m.visibility.company ? m.company : "") + " "
                    + (m.visibility.position ? m.position : "")).toLowerCase(Locale.ROOT);
            if (m != me && m.isPublic == 1 && (q.isEmpty() || hay.contains(q))) {
                found.add(st.profile(me, m));
            }
        }
        return State.page(found, r.i("page", 1), r.i("per_page", 10));
    }

    static Member other(Req r, String uuid) {
        Member m = r.server.state.members.get(uuid);
        if (m == null) {
            throw fail(404, "No member " + uuid);
        }
        return m;
    }

    /** A member's profile with its connection status; private members only for themselves and their connections. */
    static Object profile(Req r) {
        Member me = r.member();
        State st = r.server.state;
        Member m = other(r, r.s("uuid"));
        if (!st.visible(me, m)) {
            throw fail(403, "This profile is private");
        }
        return st.profile(me, m);
    }

    private static JsonObject connectionReply(State st, Member me, Member other, Conn c, String message) {
        String cstatus = st.cstatus(me, other);
        return obj("code", 200, "message", message, "connection_id", c.id, "cstatus", cstatus,
                "data", obj("status", 200, "connection_id", c.id, "cstatus", cstatus));
    }

    /** Sends an invitation; only to public members, and not while one is pending or accepted. */
    static Object invite(Req r) {
        Member me = r.member();
        State st = r.server.state;
        Member m = other(r, r.s("uuid"));
        if (m == me) {
            throw fail(400, "You cannot invite yourself");
        }
        if (me.isPublic != 1) {
            throw fail(403, "Make your profile public to connect");
        }
        if (m.isPublic != 1) {
            throw fail(403, "This profile is private");
        }
        Conn c = st.connectionBetween(me.uuid, m.uuid);
        if (c != null && ("pending".equals(c.status) || "accepted".equals(c.status))) {
            throw fail(409, "An invitation is already " + c.status);
        }
        c = new Conn();
        c.id = st.newId("c");
        c.from = me.uuid;
        c.to = m.uuid;
        c.status = "pending";
        c.createdAt = State.stamp();
        st.connections.add(c);
        st.server.print("invitation " + c.id + ": " + me.uuid + " -> " + m.uuid);
        return connectionReply(st, me, m, c, "Invitation sent");
    }

    /** {action: accepted | rejected | withdraw | remove} on a connection or invitation. */
    static Object respond(Req r) {
        Member me = r.member();
        State st = r.server.state;
        String id = r.s("connection_id");
        Conn c = st.connections.stream().filter(x -> x.id.equals(id)).findFirst().orElseThrow(() -> fail(404, "No connection " + id));
        if (!c.from.equals(me.uuid) && !c.to.equals(me.uuid)) {
            throw fail(403, "Not your connection");
        }
        String action = r.s("action", "").toLowerCase(Locale.ROOT);
        boolean pending = "pending".equals(c.status);
        switch (action) {
            case "accepted", "accept" -> {
                if (!pending || !c.to.equals(me.uuid)) {
                    throw fail(409, "Only a received pending invitation can be accepted");
                }
                c.status = "accepted";
                c.acceptedAt = State.stamp();
            }
            case "rejected", "reject" -> {
                if (!pending || !c.to.equals(me.uuid)) {
                    throw fail(409, "Only a received pending invitation can be rejected");
                }
                c.status = "rejected";
            }
            case "withdraw", "withdrawn", "cancel", "cancelled" -> {
                if (!pending || !c.from.equals(me.uuid)) {
                    throw fail(409, "Only a sent pending invitation can be withdrawn");
                }
                c.status = "withdrawn";
            }
            case "remove", "removed", "delete", "disconnect" -> {
                if (!"accepted".equals(c.status)) {
                    throw fail(409, "Only a connection can be removed");
                }
                c.status = "removed";
            }
            default -> throw fail(400, "Unknown action " + action);
        }
        st.server.print("connection " + c.id + " " + c.status + " by " + me.uuid);
        return connectionReply(st, me, other(r, c.other(me.uuid)), c, "Connection " + c.status);
    }

    static Object connections(Req r) {
        Member me = r.member();
        State st = r.server.state;
        String q = r.s("query", r.s("search", "")).toLowerCase(Locale.ROOT);
        List<JsonObject> out = new ArrayList<>();
        List<Conn> list = new ArrayList<>(st.connections);
        list.sort(Comparator.comparing((Conn c) -> c.acceptedAt).reversed());
        for (Conn c : list) {
            if ("accepted".equals(c.status) && (c.from.equals(me.uuid) || c.to.equals(me.uuid))) {
                Member m = st.members.get(c.other(me.uuid));
                if (m != null && State.name(m).toLowerCase(Locale.ROOT).contains(q)) {
                    out.add(st.profile(me, m));
                }
            }
        }
        return State.page(out, r.i("page", 1), r.i("per_page", 10));
    }

    /** received: pending invitations to me; sent: pending ones from me; cancelled: withdrawn or rejected ones. */
    static Object invitations(Req r) {
        Member me = r.member();
        State st = r.server.state;
        String type = r.s("type", r.s("status", "received")).toLowerCase(Locale.ROOT);
        List<JsonObject> out = new ArrayList<>();
        List<Conn> list = new ArrayList<>(st.connections);
        list.sort(Comparator.comparing((Conn c) -> c.createdAt).reversed());
        for (Conn c : list) {
            boolean match = switch (type) {
                case "received" -> "pending".equals(c.status) && c.to.equals(me.uuid);
                case "sent" -> "pending".equals(c.status) && c.from.equals(me.uuid);
                case "cancelled", "canceled" -> ("withdrawn".equals(c.status) && c.from.equals(me.uuid))
                        || ("rejected".equals(c.status) && c.to.equals(me.uuid));
                default -> throw fail(400, "Unknown list " + type);
            };
            Member m = match ? st.members.get(c.other(me.uuid)) : null;
            if (m != null) {
                JsonObject p = st.profile(me, m);
                p.addProperty("connection_id", c.id);
                p.add("connections", obj("connection_id", c.id, "cstatus", Http.Json.str(p, "cstatus")));
                out.add(p);
            }
        }
        return State.page(out, r.i("page", 1), r.i("per_page", 10));
    }

    // ---- messages ----

    private static Conn myConnection(Req r, String id) {
        Member me = r.member();
        Conn c = r.server.state.connections.stream().filter(x -> x.id.equals(id)).findFirst().orElse(null);
        if (c == null || (!c.from.equals(me.uuid) && !c.to.equals(me.uuid))) {
            throw fail(404, "No conversation " + id);
        }
        return c;
    }

    static JsonObject message(State st, Msg m, Member viewer) {
        Member sender = st.members.get(m.sender);
        return obj("message_uuid", m.uuid, "sender_name", sender == null ? "" : State.name(sender), "message", m.message,
                "created_at", m.createdAt, "photo_url", sender == null ? "" : sender.photoUrl,
                "status", m.sender.equals(viewer.uuid) ? "sent" : "received", "seen", m.seen);
    }

    /** One conversation per connection with messages, newest first. */
    static Object conversations(Req r) {
        Member me = r.member();
        State st = r.server.state;
        List<JsonObject> out = new ArrayList<>();
        for (Conn c : st.connections) {
            if (!c.from.equals(me.uuid) && !c.to.equals(me.uuid)) {
                continue;
            }
            Msg last = null;
            int unseen = 0;
            for (Msg m : st.messages) {
                if (m.connectionId.equals(c.id) && !m.deleted) {
                    if (last == null || m.createdAt.compareTo(last.createdAt) >= 0) {
                        last = m;
                    }
                    if (!m.sender.equals(me.uuid) && m.seen == 0) {
                        unseen++;
                    }
                }
            }
            Member other = st.members.get(c.other(me.uuid));
            if (last != null && other != null) {
                out.add(obj("connection_id", c.id, "unseen_messages_count", unseen, "other_user_uuid", other.uuid,
                        "message_uuid", last.uuid, "last_message_content", last.message, "created_at", last.createdAt,
                        "status", last.sender.equals(me.uuid) ? "sent" : "received", "other_user_name", State.name(other),
                        "photo_url", other.visibility.photo ? other.photoUrl : ""));
            }
        }
        out.sort(Comparator.comparing((JsonObject o) -> Http.Json.str(o, "created_at")).reversed());
        return State.page(out, r.i("page", 1), r.i("per_page", 20));
    }

    /** The newest messages of a conversation, or those before the given time; is_active 0 once not connected. */
    static Object thread(Req r) {
        Member me = r.member();
        State st = r.server.state;
        Conn c = myConnection(r, r.s("connectionId", r.s("connection_id")));
        int limit = r.i("limit", r.i("per_page", 10));
        String before = r.s("start", r.s("startIndex", r.s("before", "")));
        List<Msg> list = new ArrayList<>();
        for (Msg m : st.messages) {
            if (m.connectionId.equals(c.id) && !m.deleted && (before.isEmpty() || m.createdAt.compareTo(before) < 0)) {
                list.add(m);
            }
        }
        list.sort(Comparator.comparing((Msg m) -> m.createdAt).reversed());
        List<JsonObject> out = new ArrayList<>();
        for (Msg m : list.subList(0, Math.min(limit, list.size()))) {
            out.add(message(st, m, me));
            if (!m.sender.equals(me.uuid)) {
                m.seen = 1;
            }
        }
        return obj("code", 200, "per_page", limit, "is_active", "accepted".equals(c.status) ? 1 : 0,
                "before_date", out.isEmpty() ? JsonNull.INSTANCE : Http.Json.str(out.get(out.size() - 1), "created_at"),
                "after_date", out.isEmpty() ? JsonNull.INSTANCE : Http.Json.str(out.get(0), "created_at"),
                "count", out.size(), "data", Http.Json.arr(out));
    }

    /** {connection_id, message}: only between connected members. */
    static Object send(Req r) {
        Member me = r.member();
        State st = r.server.state;
        Conn c = myConnection(r, r.s("connection_id", ""));
        if (!"accepted".equals(c.status)) {
            throw fail(403, "You are not connected with this member");
        }
        String text = r.s("message", "").trim();
        if (text.isEmpty()) {
            throw fail(400, "Empty message");
        }
        Msg m = new Msg();
        m.uuid = st.newId("msg");
        m.connectionId = c.id;
        m.sender = me.uuid;
        m.message = text;
        m.createdAt = State.stamp();
        st.messages.add(m);
        st.server.print("message " + m.uuid + " in " + c.id + " from " + me.uuid);
        return message(st, m, me);
    }

    /** {connection_id, message_ids: [...]}: deletes the member's own messages. */
    static Object deleteMessages(Req r) {
        Member me = r.member();
        State st = r.server.state;
        Conn c = myConnection(r, r.s("connection_id", ""));
        List<String> ids = MemberApi.strings(r.json("message_ids"));
        int n = 0;
        for (Msg m : st.messages) {
            if (m.connectionId.equals(c.id) && ids.contains(m.uuid) && m.sender.equals(me.uuid) && !m.deleted) {
                m.deleted = true;
                n++;
            }
        }
        if (n == 0) {
            throw fail(404, "No own message among " + ids);
        }
        return MemberApi.ok(n + " message(s) deleted");
    }

    // ---- Q&A ----

    static Question question(State st, String slugOrUuid) {
        for (Question q : st.questions) {
            if (q.slug.equals(slugOrUuid) || q.quuid.equals(slugOrUuid)) {
                return q;
            }
        }
        throw fail(404, "No discussion " + slugOrUuid);
    }

    static List<Answer> answersOf(State st, Question q) {
        List<Answer> out = new ArrayList<>();
        for (Answer a : st.answers) {
            if (a.quuid.equals(q.quuid) && a.hide == 0) {
                out.add(a);
            }
        }
        return out;
    }

    static JsonObject questionJson(State st, Question q, Member me) {
        List<Answer> answers = answersOf(st, q);
        answers.sort(Comparator.comparing((Answer a) -> a.createdAt).reversed());
        List<JsonObject> last = new ArrayList<>();
        for (Answer a : answers.subList(0, Math.min(3, answers.size()))) {
            Member m = st.members.get(a.member);
            last.add(obj("time", a.createdAt, "auuid", a.auuid, "first_name", m == null ? "" : m.firstName,
                    "last_name", m == null ? "" : m.lastName, "photo_url", m == null ? "" : m.photoUrl));
        }
        return obj("quuid", q.quuid, "slug", q.slug, "content", q.content, "author", q.author, "created_at", q.createdAt,
                "status", q.status, "image", q.image, "category", q.category, "views", q.views,
                "upvote_count", q.upvotes.size(), "upvote_by_me", me != null && q.upvotes.contains(me.uuid) ? 1 : 0,
                "no_of_answers", answers.size(), "last_answered_at", answers.isEmpty() ? "" : answers.get(0).createdAt,
                "last_answered_details", Http.Json.arr(last));
    }

    static JsonObject answerJson(State st, Answer a, Member me) {
        Member m = st.members.get(a.member);
        Conn c = m == null ? null : st.connectionBetween(me.uuid, m.uuid);
        State.Visibility v = m == null || m == me ? new State.Visibility() : m.visibility;
        return obj("member_uuid", a.member, "ansby_first_name", m == null ? "" : m.firstName,
                "ansby_last_name", m == null ? "" : m.lastName, "position", m == null || !v.position ? "" : m.position,
                "company", m == null || !v.company ? "" : m.company,
                "photo_url", m == null || !v.photo ? "" : m.photoUrl,
                "cstatus", m == null ? "Do Nothing" : st.cstatus(me, m), "cid_with_current_user", c == null ? "" : c.id,
                "auuid", a.auuid, "quuid", a.quuid, "content", a.content, "hide", a.hide, "created_at", a.createdAt,
                "upvote_count", a.upvotes.size(), "upvote_by_me", a.upvotes.contains(me.uuid) ? 1 : 0);
    }

    /** Discussions, newest first or by votes and answers (popular), of one interest, or those I answered. */
    static Object explore(Req r) {
        Member me = r.member();
        State st = r.server.state;
        String category = r.s("category", "");
        boolean popular = yes(r.s("popular")) || "popular".equalsIgnoreCase(r.s("sort", ""));
        boolean mine = yes(r.s("answered_by_me")) || "answered_by_me".equalsIgnoreCase(r.s("sort", ""));
        if (category.equalsIgnoreCase("all") || category.equals("0") || category.equalsIgnoreCase("null")) {
            category = "";
        }
        String q = r.s("query", r.s("search", "")).toLowerCase(Locale.ROOT);
        List<Question> list = new ArrayList<>();
        for (Question x : st.questions) {
            if ((category.isEmpty() || interest(st, category, x.category))
                    && (!mine || answersOf(st, x).stream().anyMatch(a -> a.member.equals(me.uuid)))
                    && (q.isEmpty() || x.content.toLowerCase(Locale.ROOT).contains(q))) {
                list.add(x);
            }
        }
        list.sort(popular
                ? Comparator.comparingInt((Question x) -> x.upvotes.size() + answersOf(st, x).size()).reversed()
                : Comparator.comparing((Question x) -> x.createdAt).reversed());
        List<JsonObject> out = new ArrayList<>();
        list.forEach(x -> out.add(questionJson(st, x, me)));
        return State.page(out, r.i("page", 1), r.i("per_page", 10));
    }

    static boolean yes(String v) {
        return v != null && (v.equals("1") || v.equalsIgnoreCase("true") || v.equals("1.0"));
    }

    /** Whether a filter names the discussion's interest, by id or by name in any language config. */
    static boolean interest(State st, String filter, String category) {
        if (filter.equalsIgnoreCase(category)) {
            return true;
        }
        java.util.Set<String> ids = interestIds(st, filter);
        ids.retainAll(interestIds(st, category));
        return !ids.isEmpty();
    }

    private static java.util.Set<String> interestIds(State st, String idOrName) {
        java.util.Set<String> ids = new java.util.HashSet<>();
        for (JsonObject c : st.configs.values()) {
            for (JsonElement i : c.getAsJsonArray("interests")) {
                JsonObject o = i.getAsJsonObject();
                if (idOrName.equals(Http.Json.str(o, "id")) || idOrName.equalsIgnoreCase(Http.Json.str(o, "name"))) {
                    ids.add(Http.Json.str(o, "id"));
                }
            }
        }
        return ids;
    }

    /** Open discussions, newest first, for the community home. */
    static Object active(Req r) {
        Member me = r.member();
        State st = r.server.state;
        List<JsonObject> out = new ArrayList<>();
        st.questions.stream().filter(q -> "active".equals(q.status))
                .sorted(Comparator.comparing((Question q) -> q.createdAt).reversed())
                .forEach(q -> out.add(questionJson(st, q, me)));
        return State.page(out, r.i("page", 1), r.i("per_page", 10));
    }

    private static boolean answered(State st, Question q, Member me) {
        return answersOf(st, q).stream().anyMatch(a -> a.member.equals(me.uuid));
    }

    /** Members with a public profile may answer an open discussion. */
    private static boolean canAnswer(Question q, Member me) {
        return "active".equals(q.status) && me.isPublic == 1;
    }

    private static JsonObject currentUser(Member me) {
        return obj("member_uuid", me.uuid, "first_name", me.firstName, "last_name", me.lastName, "position", me.position,
                "photo_url", me.photoUrl);
    }

    /** A discussion by slug (or quuid) with a page of answers, newest or most voted first. */
    static Object discussion(Req r) {
        Member me = r.member();
        State st = r.server.state;
        Question q = question(st, r.s("slug", r.s("quuid")));
        q.views++;
        List<Answer> answers = answersOf(st, q);
        answers.sort(yes(r.s("popular"))
                ? Comparator.comparingInt((Answer a) -> a.upvotes.size()).reversed()
                : Comparator.comparing((Answer a) -> a.createdAt).reversed());
        List<JsonObject> out = new ArrayList<>();
        answers.forEach(a -> out.add(answerJson(st, a, me)));
        return obj("code", 200, "can_answer", canAnswer(q, me) ? 1 : 0, "already_answered", answered(st, q, me) ? 1 : 0,
                "current_user", currentUser(me), "question", questionJson(st, q, me),
                "answers", State.page(out, r.i("page", 1), r.i("per_page", 10)));
    }

    /** The discussion with only my answer (the "answered by me" filter). */
    static Object myAnswer(Req r) {
        Member me = r.member();
        State st = r.server.state;
        Question q = question(st, r.s("slug"));
        Answer mine = answersOf(st, q).stream().filter(a -> a.member.equals(me.uuid)).findFirst().orElse(null);
        return obj("code", 200, "can_answer", canAnswer(q, me) ? 1 : 0, "already_answered", mine != null ? 1 : 0,
                "current_user", currentUser(me), "question", questionJson(st, q, me),
                "answers", mine == null ? JsonNull.INSTANCE : answerJson(st, mine, me));
    }

    /** {quuid, answer}: one answer per member, on open discussions, from public profiles. */
    static Object submitAnswer(Req r) {
        Member me = r.member();
        State st = r.server.state;
        Question q = question(st, r.s("quuid", ""));
        if (!canAnswer(q, me)) {
            throw fail(403, "You cannot answer this discussion");
        }
        if (answered(st, q, me)) {
            throw fail(409, "You have already answered");
        }
        String text = r.s("answer", "").trim();
        if (text.isEmpty()) {
            throw fail(400, "Empty answer");
        }
        Answer a = new Answer();
        a.auuid = st.newId("a");
        a.quuid = q.quuid;
        a.member = me.uuid;
        a.content = text;
        a.createdAt = State.stamp();
        st.answers.add(a);
        st.server.print("answer " + a.auuid + " to " + q.slug + " by " + me.uuid);
        return obj("code", 200, "answers", answerJson(st, a, me));
    }

    static Object deleteAnswer(Req r) {
        Member me = r.member();
        State st = r.server.state;
        String id = r.s("auuid", "");
        Answer a = st.answers.stream().filter(x -> x.auuid.equals(id)).findFirst().orElseThrow(() -> fail(404, "No answer " + id));
        if (!a.member.equals(me.uuid)) {
            throw fail(403, "Only your own answer can be removed");
        }
        st.answers.remove(a);
        return MemberApi.ok("Answer removed");
    }

}
