/*
 * STAND-IN FOR THE APP'S BACKEND. The valmeNo app talks to its own API server (Constant.SERVER), which
 * cannot be had; this small server takes its place on 127.0.0.1 for runs and tests. It does the real
 * work in memory: SMS codes (printed by SmsGateway), registration with inviters, login tokens, task
 * claims, sign-ins, members, bills and sums. Fixed data (areas, info codes, tasks, notices, one known
 * user with bills and members) comes from apistub/data.json on the class path.
 *
 * Every API answer is {"code","msg","isSuccess","result"}; code "200" is success. The Token header
 * names the user. Query and form pairs are URL-decoded (UTF-8, '+' is a space). A small front (see
 * Front) puts raw UTF-8, spaces and stray '%' of a request line into %XX form before the JDK
 * HttpServer sees it.
 */
package apistub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.*;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ApiServer {

	// ------------------------------------------------------------------ fixed data (data.json)

	static final class Item { String id, name; }
	static final class Province { String id, name; List<Item> cities; }
	static final class Task {
		String id, title, price, sponsor, pointArea, industry, shareLink, shareSentence, taskRequest, linkMan, contactPhone;
		int type, totalNum, image;
		long hoursLeft;
		List<Integer> images;
	}
	/** One ledger row: Kind 1 consumption or 2 profit; the other names are those of the app's BillInfo, Type its category. */
	static final class Bill { String Kind, Type, Name, Time, State, Money; }
	static final class UserData {
		String phone, password, nickName, inviteCode, created, area, invitedBy;
		Integer headImage;
		boolean wechat, qq, weibo;
		List<Bill> bills;
	}
	static final class Data {
		int latestVersion;
		List<Province> provinces;
		Map<String, List<Item>> codes;
		List<Task> tasks;
		List<Map<String, String>> notices;
		List<UserData> users;
	}

	// ------------------------------------------------------------------ live state

	static final class User {
		String id, phone, password, nickName, inviteCode, headImage, area, inviterId;
		LocalDateTime created;
		boolean wechat, qq, weibo;
		List<Bill> bills = new ArrayList<>();
		TreeSet<LocalDate> signs = new TreeSet<>();
	}
	static final class Claim {
		String id;
		User user;
		Task task;
		LocalDateTime time;
		int state = 2;
	}
	private record Code(String code, long expires) { }
	private record Ok(String msg, Object result) { }
	private record Req(Map<String, String> p, String token) {
		String get(String k) { return p.getOrDefault(k, ""); }
	}
	private interface Api { Ok call(Req q); }
	/** A refusal: its code and message go into the envelope. */
	static final class Fail extends RuntimeException {
		private static final long serialVersionUID = 1L;
		final String code;
		Fail(String code, String msg) { super(msg); this.code = code; }
	}

	private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
	private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
	private static final String[] LEVELS = {"一级红人", "二级红人", "三级红人", "四级红人", "五级红人"};
	private static final int[] LEVEL_LOW = {0, 10, 30, 60, 100};
	private static final String[] CATEGORIES = {"", "系统奖励", "注册任务", "点击任务", "悬赏任务", "指定任务", "红利"};
	private static final String[] TASK_TYPES = {"", "注册任务", "指定任务", "悬赏任务", "点击任务"};
	private static final String[] STATES = {"", "未开始", "进行中", "审核中", "未完成", "已完成", "未通过", "已结束"};
	private static final long CODE_LIFE_MS = 10 * 60 * 1000;
	private static final SecureRandom RANDOM = new SecureRandom();
	/** The calls that carry a password are taken as a POST only, so that no password stands in a URL. */
	private static final Set<String> POST_ONLY = Set.of("/api/User/Login", "/api/User/GetPwdByPhone", "/api/User/EditPwd");

	private static ApiServer running;
	private static volatile Integer versionOverride;

	private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
	private final Object lock = new Object();
	private final Map<String, Api> routes = new HashMap<>();
	private final Map<Integer, byte[]> images = new HashMap<>();
	private final HttpServer http;
	private final ExecutorService pool;
	private final Front front;
	private final String base;

	private Data data;
	private Instant started;
	private List<User> users;
	private Map<String, User> tokens;
	private List<Claim> claims;
	private Map<String, Code> codes;
	private int nextUserId, nextClaimId;

	// ------------------------------------------------------------------ public API

	/** Starts the server on 127.0.0.1:port (0 = any free port), or returns the one already running there. */
	public static synchronized ApiServer start(int port) throws IOException {
		if (running != null) {
			if (port == 0 || port == running.port()) return running;
			throw new IllegalStateException("the API stand-in already runs on port " + running.port());
		}
		running = new ApiServer(port);
		return running;
	}

	/** The running server, or null. */
	public static synchronized ApiServer current() {
		return running;
	}

	/** Drops all live state (users, tokens, claims, sign-ins, codes, version override) and reloads data.json. */
	public static synchronized void reset() {
		versionOverride = null;
		SmsGateway.clear();
		if (running != null) running.load();
	}

	/** Sets the latest version number that updateUrl reports (default: latestVersion of data.json). */
	public static synchronized void setLatestVersion(int version) {
		versionOverride = version;
	}

	public int port() {
		return front.port();
	}

	/** e.g. http://127.0.0.1:8360 */
	public String baseUrl() {
		return base;
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("apistub.port", 8360);
		ApiServer s = start(port);
		System.out.println("API stand-in listening on " + s.baseUrl() + " (known user 13800000001 / 123456)");
	}

	// ------------------------------------------------------------------ set-up

	private ApiServer(int port) throws IOException {
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "apistub"); t.setDaemon(true); return t; });
		http.setExecutor(pool);
		http.createContext("/", this::handle);
		http.start();
		try {
			front = new Front(port, http.getAddress().getPort(), pool);
		} catch (IOException e) { // e.g. the port is taken
			http.stop(0);
			pool.shutdownNow();
			throw e;
		}
		base = "http://127.0.0.1:" + front.port();
		routes();
		load();
	}

	private void load() {
		synchronized (lock) {
			try (Reader r = new InputStreamReader(Objects.requireNonNull(ApiServer.class.getResourceAsStream("data.json"),
					"apistub/data.json is not on the class path"), StandardCharsets.UTF_8)) {
				data = gson.fromJson(r, Data.class);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			started = Instant.now();
			users = new ArrayList<>();
			tokens = new HashMap<>();
			claims = new ArrayList<>();
			codes = new HashMap<>();
			nextUserId = 1;
			nextClaimId = 1;
			for (UserData d : data.users) {
				User u = new User();
				u.id = String.valueOf(nextUserId++);
				u.phone = d.phone;
				u.password = d.password;
				u.nickName = d.nickName;
				u.inviteCode = d.inviteCode;
				u.headImage = d.headImage == null ? null : image(d.headImage);
				u.area = d.area;
				u.created = LocalDateTime.parse(d.created, TIME);
				u.wechat = d.wechat;
				u.qq = d.qq;
				u.weibo = d.weibo;
				if (d.bills != null) u.bills.addAll(d.bills);
				if (d.invitedBy != null) u.inviterId = userByPhone(d.invitedBy).id;
				users.add(u);
			}
		}
	}

	private void routes() {
		// account
		routes.put("/api/Version/GetNewVersion", q -> ok("", obj("version",
				String.valueOf(versionOverride != null ? versionOverride : data.latestVersion), "downloadUrl", base + "/download/app.apk")));
		routes.put("/api/User/GetRegisterCode", q -> {
			String phone = phone(q.get("phone"));
			if (userByPhone(phone) != null) throw new Fail("400", "该手机号已注册");
			return sendCode("register", phone);
		});
		routes.put("/api/User/GetResetPwdCode", q -> {
			String phone = phone(q.get("Phone"));
			if (userByPhone(phone) == null) throw new Fail("404", "用户不存在");
			return sendCode("reset", phone);
		});
		routes.put("/api/User/Register", this::register);
		routes.put("/api/User/Login", q -> {
			if (q.get("userName").isBlank()) throw new Fail("400", "用户名不能为空");
			User u = userByPhone(q.get("userName").trim());
			if (u == null) throw new Fail("404", "用户不存在");
			if (!u.password.equals(q.get("password"))) throw new Fail("401", "密码错误");
			String token = UUID.randomUUID().toString().replace("-", "");
			tokens.put(token, u);
			return ok("登录成功", obj("access_token", token, "userid", u.id));
		});
		routes.put("/api/User/GetUserInfo", q -> ok("", userInfo(user(q), q.token())));
		routes.put("/api/User/GetPwdByPhone", q -> {
			User u = userByPhone(q.get("phone").trim());
			if (u == null) throw new Fail("404", "用户不存在");
			if (q.get("newPWd").isEmpty()) throw new Fail("400", "新密码不能为空");
			useCode("reset", u.phone, q.get("verifyCode"));
			u.password = q.get("newPWd");
			return new Ok("密码重置成功", null);
		});
		routes.put("/api/User/EditPwd", q -> {
			User u = user(q);
			if (!u.password.equals(q.get("oldPwd"))) throw new Fail("400", "原密码错误");
			if (q.get("newPwd").isEmpty()) throw new Fail("400", "新密码不能为空");
			u.password = q.get("newPwd");
			return new Ok("密码修改成功", null);
		});
		routes.put("/api/Area/GetArea", q -> {
			if ("1".equals(q.get("level"))) return ok("", data.provinces.stream().map(p -> item(p.id, p.name)).toList());
			if (!"2".equals(q.get("level"))) throw new Fail("400", "参数错误");
			Province p = data.provinces.stream().filter(x -> x.id.equals(q.get("parentId"))).findFirst()
					.orElseThrow(() -> new Fail("404", "地区不存在"));
			return ok("", p.cities);
		});
		routes.put("/api/Code/GetInfo", q -> {
			List<Item> list = data.codes.get(q.get("code"));
			if (list == null) throw new Fail("400", "未知的信息类型");
			return ok("", list);
		});
		// tasks
		routes.put("/api/Task/GetTask", q -> {
			String type = q.get("taskType");
			if (!type.matches("[1-4]")) throw new Fail("400", "任务类型错误");
			List<Task> list = data.tasks.stream().filter(t -> String.valueOf(t.type).equals(type)).toList();
			return ok("", page(list, q).stream().map(this::taskInfo).toList());
		});
		routes.put("/api/Task/GetTaskDetial", q -> ok("", taskDetail(task(q.get("id")))));
		routes.put("/api/Task/StartTask", q -> {
			User u = user(q);
			Task t = task(q.get("taskId"));
			if (claims.stream().anyMatch(c -> c.user == u && c.task == t)) throw new Fail("400", "您已领取过该任务");
			if (restTime(t).equals("已结束")) throw new Fail("400", "任务已结束");
			if (claimCount(t) >= t.totalNum) throw new Fail("400", "任务名额已满");
			Claim c = new Claim();
			c.id = String.valueOf(nextClaimId++);
			c.user = u;
			c.task = t;
			c.time = LocalDateTime.now().withNano(0);
			claims.add(c);
			return ok("任务领取成功", obj("Id", c.id));
		});
		routes.put("/api/Task/GetMyTask", q -> {
			User u = user(q);
			List<Claim> mine = claims.stream().filter(c -> c.user == u)
					.sorted(Comparator.comparing((Claim c) -> c.time).thenComparing(c -> Integer.parseInt(c.id)).reversed()).toList();
			return ok("", page(mine, q).stream().map(this::myTask).toList());
		});
		routes.put("/api/Task/GetMyTaskDetial", q -> {
			User u = user(q);
			Claim c = claims.stream().filter(x -> x.user == u && x.id.equals(q.get("Id"))).findFirst()
					.orElseThrow(() -> new Fail("404", "任务不存在"));
			Map<String, Object> m = taskDetail(c.task); // MyClickTaskDetialInfo = ClickDetialInfo of the claim + these
			m.putAll(obj("Id", c.id, "TaskId", c.task.id, "ProfitPrice", "0.00", "AuditState", STATES[c.state], "AuditImages", List.of()));
			return ok("", m);
		});
		routes.put("/api/Task/GetNewUserTask", q -> {
			User u = user(q);
			boolean[] over = {u.wechat, u.qq, u.weibo,
					(u.nickName != null && !u.nickName.equals(u.phone)) || u.headImage != null,
					claims.stream().anyMatch(c -> c.user == u)};
			List<Map<String, Object>> list = new ArrayList<>();
			for (int i = 0; i < over.length; i++) list.add(obj("Id", str(i + 1), "IsOver", String.valueOf(over[i])));
			return ok("", list);
		});
		// user centre
		routes.put("/api/Check/Check", q -> {
			User u = user(q);
			if (!u.signs.add(LocalDate.now())) throw new Fail("400", "今天已签到");
			return ok("签到成功", obj("checkCount", str(u.signs.size())));
		});
		routes.put("/api/Check/GetCheck", q -> {
			User u = user(q);
			YearMonth ym;
			try {
				ym = YearMonth.of(Integer.parseInt(q.get("year").trim()), Integer.parseInt(q.get("month").trim()));
			} catch (RuntimeException e) {
				throw new Fail("400", "参数错误");
			}
			return ok("", u.signs.subSet(ym.atDay(1), true, ym.atEndOfMonth(), true).stream()
					.map(d -> obj("date", d.format(DAY))).toList());
		});
		routes.put("/api/User/GetMenber", q -> {
			User u = user(q);
			List<User> members = users.stream().filter(x -> u.id.equals(x.inviterId))
					.sorted(Comparator.comparing((User x) -> x.created).reversed()).toList();
			return new Ok("", result(str(members.size()), page(members, q).stream().map(x -> obj("Name", name(x),
					"Phone", x.phone, "CreateTime", x.created.format(DAY), "HeadImage", x.headImage)).toList()));
		});
		routes.put("/api/Msg/GetMsg", q -> ok("", page(data.notices, q)));
		// money
		routes.put("/api/Money/GetMoney", q -> {
			User u = user(q);
			List<Map<String, Object>> ls = new ArrayList<>();
			for (int cat = 1; cat < CATEGORIES.length; cat++) {
				String c = String.valueOf(cat);
				List<Bill> bills = bills(u, b -> b.Kind.equals("2") && b.Type.equals(c));
				if (!bills.isEmpty())
					ls.add(obj("Type", c, "Name", CATEGORIES[cat], "Count", str(bills.size()), "Money", sum(bills)));
			}
			return ok("", obj("Money", sum(bills(u, b -> b.Kind.equals("1"))), "InComeMoney", sum(bills(u, b -> b.Kind.equals("2"))), "ls", page(ls, q)));
		});
		routes.put("/api/Money/GetBill", q -> {
			User u = user(q);
			String type = q.get("type");
			if (!type.matches("[12]")) throw new Fail("400", "账单类型错误");
			return ok("", page(bills(u, b -> b.Kind.equals(type)), q));
		});
		routes.put("/api/Money/GetIncomeDetials", q -> {
			User u = user(q);
			String type = q.get("type");
			if (!type.isEmpty() && !type.matches("[1-6]")) throw new Fail("400", "收益类型错误");
			List<Bill> bills = bills(u, b -> b.Kind.equals("2") && (type.isEmpty() || b.Type.equals(type)));
			return new Ok("", result(sum(bills), page(bills, q)));
		});
	}

	// ------------------------------------------------------------------ account

	private Ok register(Req q) {
		String phone = phone(q.get("Phone"));
		if (q.get("PassWord").isEmpty()) throw new Fail("400", "密码不能为空");
		if (userByPhone(phone) != null) throw new Fail("400", "该手机号已注册");
		String invite = q.get("InviteCode").trim();
		User inviter = invite.isEmpty() ? null
				: users.stream().filter(u -> u.inviteCode.equalsIgnoreCase(invite)).findFirst().orElseThrow(() -> new Fail("400", "邀请码不存在"));
		useCode("register", phone, q.get("VerifyCode"));
		User u = new User();
		u.id = String.valueOf(nextUserId++);
		u.phone = phone;
		u.password = q.get("PassWord");
		u.area = q.get("AreaId");
		u.created = LocalDateTime.now().withNano(0);
		u.inviterId = inviter == null ? null : inviter.id;
		do {
			u.inviteCode = randomCode("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", 6);
		} while (users.stream().anyMatch(x -> x.inviteCode.equalsIgnoreCase(u.inviteCode)));
		users.add(u);
		return new Ok("注册成功", null);
	}

	private Ok sendCode(String purpose, String phone) {
		String code = randomCode("0123456789", 6);
		codes.put(purpose + ":" + phone, new Code(code, System.currentTimeMillis() + CODE_LIFE_MS));
		SmsGateway.send(phone, code);
		return new Ok("验证码已发送", null);
	}

	private void useCode(String purpose, String phone, String given) {
		Code c = codes.get(purpose + ":" + phone);
		if (c == null || !c.code().equals(given.trim())) throw new Fail("400", "验证码错误");
		if (c.expires() < System.currentTimeMillis()) throw new Fail("400", "验证码已过期");
		codes.remove(purpose + ":" + phone);
	}

	/** UserInfo; the level follows the number of members the user invited. */
	private Map<String, Object> userInfo(User u, String token) {
		int members = (int) users.stream().filter(x -> u.id.equals(x.inviterId)).count();
		int lv = 0;
		while (lv + 1 < LEVEL_LOW.length && members >= LEVEL_LOW[lv + 1]) lv++;
		int start = LEVEL_LOW[lv];
		int end = lv + 1 < LEVEL_LOW.length ? LEVEL_LOW[lv + 1] : members; // top level: nothing left to reach
		return obj("access_token", token, "userid", u.id, "nickName", name(u), "phone", u.phone, "inviteCode", u.inviteCode,
				"headImage", u.headImage, "level", LEVELS[lv], "startCount", str(start), "endCount", str(end),
				"nextLevelCount", str(end - members), "checkCount", str(u.signs.size()));
	}

	// ------------------------------------------------------------------ tasks

	/** TaskInfo (a row of the task hall). */
	private Map<String, Object> taskInfo(Task t) {
		return obj("Id", t.id, "Title", t.title, "Price", t.price, "CompleteNum", str(claimCount(t)), "TotalNum", str(t.totalNum),
				"Progress", progress(t), "RestTime", restTime(t), "Sponsor", t.sponsor, "Image", image(t.image));
	}

	/** ClickDetialInfo (note CompletedNum, Progess and imageList, unlike TaskInfo). */
	private Map<String, Object> taskDetail(Task t) {
		return obj("Id", t.id, "Title", t.title, "Price", t.price, "TaskType", TASK_TYPES[t.type], "ShareLink", t.shareLink,
				"imageList", t.images.stream().map(this::image).toList(), "PointArea", t.pointArea, "Industry", t.industry,
				"RestTime", restTime(t), "TotalNum", str(t.totalNum), "CompletedNum", str(claimCount(t)),
				"ShareSentence", t.shareSentence, "TaskRequest", t.taskRequest, "LinkMan", t.linkMan,
				"ContactPhone", t.contactPhone, "Progess", progress(t));
	}

	/** MyTaskInfo (a row of "my tasks"); Id is the claim's id. */
	private Map<String, Object> myTask(Claim c) {
		return obj("Id", c.id, "Picture", image(c.task.image), "Title", c.task.title, "Type", str(c.task.type),
				"State", str(c.state), "Area", c.task.pointArea, "HangYe", c.task.industry,
				"ReceiveTime", c.time.format(TIME), "Price", c.task.price);
	}

	private Task task(String id) {
		return data.tasks.stream().filter(t -> t.id.equals(id)).findFirst().orElseThrow(() -> new Fail("404", "任务不存在"));
	}

	private int claimCount(Task t) {
		return (int) claims.stream().filter(c -> c.task == t).count();
	}

	private String progress(Task t) {
		return claimCount(t) * 100 / Math.max(1, t.totalNum) + "%";
	}

	/** Time left until the task's end (hoursLeft after the data was loaded), e.g. "5天3小时", or "已结束". */
	private String restTime(Task t) {
		long minutes = Duration.between(Instant.now(), started.plus(Duration.ofHours(t.hoursLeft))).toMinutes();
		if (minutes <= 0) return "已结束";
		long hours = (minutes + 59) / 60;
		return hours >= 24 ? hours / 24 + "天" + hours % 24 + "小时" : hours + "小时";
	}

	// ------------------------------------------------------------------ helpers

	private static Ok ok(String msg, Object source) {
		return new Ok(msg, result("", source));
	}

	private static Map<String, Object> result(String message, Object source) {
		return obj("message", message, "source", source);
	}

	/** A JSON object from key, value, key, value ... (values may be null). */
	private static Map<String, Object> obj(Object... kv) {
		Map<String, Object> m = new LinkedHashMap<>();
		for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
		return m;
	}

	private static String str(int n) {
		return String.valueOf(n);
	}

	private static Item item(String id, String name) {
		Item i = new Item();
		i.id = id;
		i.name = name;
		return i;
	}

	private User user(Req q) {
		User u = q.token() == null ? null : tokens.get(q.token().trim());
		if (u == null) throw new Fail("401", "请先登录");
		return u;
	}

	private User userByPhone(String phone) {
		return users.stream().filter(u -> u.phone.equals(phone)).findFirst().orElse(null);
	}

	private static String phone(String phone) {
		if (!phone.trim().matches("1\\d{10}")) throw new Fail("400", "请输入正确的手机号");
		return phone.trim();
	}

	private static String name(User u) {
		return u.nickName == null || u.nickName.isEmpty() ? u.phone : u.nickName;
	}

	/** The user's bills that pass the filter, newest first. */
	private static List<Bill> bills(User u, Predicate<Bill> filter) {
		return u.bills.stream().filter(filter).sorted(Comparator.comparing((Bill b) -> b.Time).reversed()).toList();
	}

	private static String sum(List<Bill> bills) {
		return bills.stream().map(b -> new BigDecimal(b.Money)).reduce(BigDecimal.ZERO, BigDecimal::add)
				.setScale(2, RoundingMode.HALF_UP).toPlainString();
	}

	/** pageIndex (1-based, default 1) and pageSize (default 10) of the list; out of range gives an empty list. */
	private static <T> List<T> page(List<T> all, Req q) {
		Function<String, Integer> num = k -> {
			try {
				return Integer.parseInt(q.get(k).trim());
			} catch (NumberFormatException e) {
				return -1;
			}
		};
		int index = num.apply("pageIndex"), size = num.apply("pageSize");
		if (index < 1) index = 1;
		if (size < 1) size = 10;
		long from = (long) (index - 1) * size;
		return from >= all.size() ? List.of() : all.subList((int) from, (int) Math.min(all.size(), from + size));
	}

	private static String randomCode(String alphabet, int length) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < length; i++) sb.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
		return sb.toString();
	}

	private String image(int n) {
		return base + "/img/" + n + ".png";
	}

	// ------------------------------------------------------------------ HTTP

	private void handle(HttpExchange ex) throws IOException {
		try {
			String path = ex.getRequestURI().getPath();
			if (path.matches("/img/\\d{1,3}\\.png")) {
				send(ex, 200, "image/png", png(Integer.parseInt(path.substring(5, path.length() - 4))));
				return;
			}
			if (path.equals("/download/app.apk")) {
				send(ex, 200, "application/vnd.android.package-archive", apk());
				return;
			}
			Api api = routes.get(path);
			if (api == null) {
				send(ex, 404, "application/json; charset=utf-8", json(envelope("404", "接口不存在", null)));
				return;
			}
			if (POST_ONLY.contains(path) && !"POST".equals(ex.getRequestMethod())) {
				send(ex, 405, "application/json; charset=utf-8", json(envelope("405", "请用POST提交", null)));
				return;
			}
			Map<String, Object> answer;
			try {
				Map<String, String> p = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
				form(ex.getRequestURI().getRawQuery(), p);
				form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), p);
				Req q = new Req(p, ex.getRequestHeaders().getFirst("Token"));
				Ok ok;
				synchronized (lock) {
					ok = api.call(q);
				}
				answer = envelope("200", ok.msg(), ok.result());
			} catch (Fail f) {
				answer = envelope(f.code, f.getMessage(), null);
			} catch (RuntimeException e) {
				e.printStackTrace();
				answer = envelope("500", "服务器内部错误", null);
			}
			send(ex, 200, "application/json; charset=utf-8", json(answer));
		} finally {
			ex.close();
		}
	}

	private static Map<String, Object> envelope(String code, String msg, Object result) {
		return obj("code", code, "msg", msg, "isSuccess", String.valueOf("200".equals(code)), "result", result);
	}

	private byte[] json(Object o) {
		return gson.toJson(o).getBytes(StandardCharsets.UTF_8);
	}

	private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, body.length);
		ex.getResponseBody().write(body);
	}

	/** Adds the URL-encoded pairs of a query or of a form body to p. */
	private static void form(String s, Map<String, String> p) {
		if (s == null || s.isEmpty()) return;
		for (String pair : s.split("&")) {
			if (pair.isEmpty()) continue;
			int i = pair.indexOf('=');
			p.put(decode(i < 0 ? pair : pair.substring(0, i)), decode(i < 0 ? "" : pair.substring(i + 1)));
		}
	}

	private static String decode(String s) {
		try {
			return URLDecoder.decode(s, StandardCharsets.UTF_8);
		} catch (IllegalArgumentException e) {
			return s;
		}
	}

	/** A small solid-colour placeholder PNG, one colour per number. */
	private byte[] png(int n) throws IOException {
		synchronized (images) {
			byte[] b = images.get(n);
			if (b == null) {
				Color c = Color.getHSBColor((n * 0.13f) % 1f, 0.55f, 0.9f);
				BufferedImage img = new BufferedImage(160, 160, BufferedImage.TYPE_INT_RGB);
				Graphics2D g = img.createGraphics();
				g.setColor(c);
				g.fillRect(0, 0, 160, 160);
				g.setColor(c.darker());
				g.fillRect(40, 40, 80, 80);
				g.dispose();
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				ImageIO.write(img, "png", out);
				images.put(n, b = out.toByteArray());
			}
			return b;
		}
	}

	/** Some bytes standing in for the app package: a zip with one text entry. */
	private byte[] apk() throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(out)) {
			zip.putNextEntry(new ZipEntry("README.txt"));
			zip.write(("Stand-in for the valmeNo app package, version "
					+ (versionOverride != null ? versionOverride : data.latestVersion) + "\n").getBytes(StandardCharsets.UTF_8));
			zip.closeEntry();
		}
		return out.toByteArray();
	}

	/**
	 * The public port. The JDK HttpServer refuses request lines with raw UTF-8, spaces or stray '%',
	 * so each connection's request line is put into %XX form here, "Connection: close" is set, and
	 * the bytes are passed on to the HttpServer.
	 */
	private static final class Front {
		private final ServerSocket socket;
		private final int backPort;
		private final ExecutorService pool;

		Front(int port, int backPort, ExecutorService pool) throws IOException {
			this.backPort = backPort;
			this.pool = pool;
			socket = new ServerSocket();
			socket.setReuseAddress(true);
			socket.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
			Thread t = new Thread(this::accept, "apistub-front");
			t.setDaemon(true);
			t.start();
		}

		int port() {
			return socket.getLocalPort();
		}

		private void accept() {
			while (!socket.isClosed()) {
				try {
					Socket client = socket.accept();
					pool.execute(() -> pass(client));
				} catch (IOException | RuntimeException e) {
					if (socket.isClosed()) return;
				}
			}
		}

		private void pass(Socket client) {
			try (client; Socket back = new Socket(InetAddress.getLoopbackAddress(), backPort)) {
				client.setSoTimeout(120_000); // an idle connection does not hold its thread for ever
				InputStream in = new BufferedInputStream(client.getInputStream());
				ByteArrayOutputStream head = new ByteArrayOutputStream();
				String line = readLine(in);
				if (line == null || line.isEmpty()) return;
				head.write((requestLine(line) + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
				while ((line = readLine(in)) != null && !line.isEmpty())
					if (!line.regionMatches(true, 0, "Connection:", 0, 11))
						head.write((line + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
				head.write("Connection: close\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
				OutputStream up = back.getOutputStream();
				up.write(head.toByteArray());
				up.flush();
				pool.execute(() -> {
					try {
						in.transferTo(up); // the request body, if any
					} catch (IOException ignored) {
					}
				});
				// The JDK server writes header names as "Content-type"; clients such as Volley look them up
				// as "Content-Type", so the answer's head goes back with each word of a name capitalised.
				InputStream down = new BufferedInputStream(back.getInputStream());
				OutputStream out = client.getOutputStream();
				for (String h; (h = readLine(down)) != null;) {
					out.write((headerName(h) + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
					if (h.isEmpty()) break;
				}
				down.transferTo(out);
			} catch (IOException ignored) {
			}
		}

		/** "content-type: x" as "Content-Type: x"; the status line and other lines as they are. */
		static String headerName(String line) {
			int colon = line.indexOf(':');
			if (line.startsWith("HTTP/") || colon < 0) return line;
			StringBuilder sb = new StringBuilder(line.length());
			for (int i = 0; i < line.length(); i++) {
				char c = line.charAt(i);
				sb.append(i < colon && (i == 0 || line.charAt(i - 1) == '-') ? Character.toUpperCase(c) : c);
			}
			return sb.toString();
		}

		/** One header line, its bytes as ISO-8859-1 chars, without CR LF; null at the end of the stream. */
		private static String readLine(InputStream in) throws IOException {
			StringBuilder sb = new StringBuilder();
			int b;
			while ((b = in.read()) != -1 && b != '\n') {
				if (sb.length() > 65536) throw new IOException("header line too long");
				sb.append((char) b);
			}
			if (b == -1 && sb.length() == 0) return null;
			int end = sb.length();
			if (end > 0 && sb.charAt(end - 1) == '\r') sb.setLength(end - 1);
			return sb.toString();
		}

		/** "GET <target> HTTP/1.1" with the target's non-URI bytes (and '%' not before two hex digits) as %XX. */
		static String requestLine(String line) {
			int a = line.indexOf(' '), z = line.lastIndexOf(' ');
			if (a < 0 || z <= a) return line;
			String target = line.substring(a + 1, z);
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < target.length(); i++) {
				char c = target.charAt(i);
				boolean escape = c >= 0x80 || c <= 0x20 || "\"<>\\^`{|}".indexOf(c) >= 0 || c == 0x7f
						|| (c == '%' && !(i + 2 < target.length() && hex(target.charAt(i + 1)) && hex(target.charAt(i + 2))));
				if (escape) sb.append('%').append(String.format("%02X", (int) c));
				else sb.append(c);
			}
			return line.substring(0, a + 1) + sb + line.substring(z);
		}

		private static boolean hex(char c) {
			return Character.digit(c, 16) >= 0 && c < 0x80;
		}
	}
}
