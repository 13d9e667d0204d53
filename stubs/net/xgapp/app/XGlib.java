// Stand-in for the native VPN engine and its link to the app's backend: keeps its state in memory and answers the backend's requests from xglib.json.
package net.xgapp.app;

import android.content.Context;
import android.provider.Settings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class XGlib {

    public interface CallResult {
        void onSuccess(String response);

        void onFailed(String err);
    }

    static final ExecutorService NETWORK = Executors.newSingleThreadExecutor();
    static final Random RANDOM = new Random();
    public static JSONObject data = new JSONObject();
    static File filesDir;
    static String device = "";
    static String[] line = new String[0];
    static String[] accelApps = new String[0];
    static boolean autoMode;
    static boolean vpnStarted;
    static final Map<String, JSONObject> accounts = new HashMap<>();
    static final Map<String, String> deviceUid = new HashMap<>();
    static final Map<String, String> loginCodes = new HashMap<>();
    static final Map<String, JSONObject> orders = new HashMap<>();
    static final JSONArray feedback = new JSONArray();

    public static void init(Context context, boolean debug, CallResult listener) {
        try (InputStream in = XGlib.class.getResourceAsStream("xglib.json")) {
            data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            filesDir = context.getFilesDir();
            try (FileOutputStream out = new FileOutputStream(new File(filesDir, "faq.txt"))) {
                out.write(data.getJSONArray("faq").toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        device = "dev-" + Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        line = new String[0];
        accelApps = new String[0];
        autoMode = false;
        vpnStarted = false;
        accounts.clear();
        deviceUid.clear();
        loginCodes.clear();
        orders.clear();
        NETWORK.execute(() -> listener.onSuccess(""));
    }

    public static String getDevice() {
        return device;
    }

    public static String getGlobalParams(String key) {
        JSONObject params = data.optJSONObject("params");
        return params == null ? "" : params.optString(key);
    }

    public static String getGlobalFilePath(String name) {
        return new File(filesDir, name).getPath();
    }

    public static String getLineInfos() {
        return data.optJSONArray("lines").toString();
    }

    public static String[] getLine() {
        return line;
    }

    public static void setLine(String region, String city) {
        line = new String[] {region, city};
    }

    public static long getSyncTime() {
        return System.currentTimeMillis();
    }

    public static boolean isVpnStarted() {
        return vpnStarted;
    }

    public static String[] getAccelApps() {
        return accelApps;
    }

    public static void setAccelApps(String[] apps) {
        accelApps = apps;
    }

    public static boolean getAutoMode() {
        return autoMode;
    }

    public static void setAutoMode(boolean mode) {
        autoMode = mode;
    }

    /** The backend call: answered off the caller's thread, as the network would. */
    public static void request(String name, String body, CallResult result) {
        NETWORK.execute(() -> {
            String answer;
            try {
                answer = answer(name, new JSONObject(body));
            } catch (JSONException e) {
                answer = null;
            }
            if (answer == null || answer.startsWith("!")) {
                result.onFailed(answer == null ? "bad-request" : answer.substring(1));
            } else {
                result.onSuccess(answer);
            }
        });
    }

    /** A test's own call: the payment of this order went through. */
    public static synchronized void markPaid(String orderId) {
        JSONObject order = orders.get(orderId);
        JSONObject account = accounts.get(order.optString("uid"));
        JSONObject product = product(order.optString("productId"));
        try {
            order.put("state", 3);
            long from = Math.max(account.optLong("vipTime"), getSyncTime());
            account.put("vipLevel", 1).put("vipTime", from + product.optLong("days") * 86400000L);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static JSONObject product(String id) {
        JSONArray products = data.optJSONArray("products");
        for (int i = 0; i < products.length(); i++) {
            if (products.optJSONObject(i).optString("id").equals(id)) {
                return products.optJSONObject(i);
            }
        }
        return null;
    }

    static JSONObject find(String identity) {
        String uid = loginCodes.containsKey(identity) ? loginCodes.remove(identity) : identity;
        for (JSONObject account : accounts.values()) {
            if (account.optString("uid").equals(uid) || (!identity.isEmpty() && account.optString("email").equals(identity))) {
                return account;
            }
        }
        return null;
    }

    static synchronized String answer(String name, JSONObject body) throws JSONException {
        String dev = body.optString("device");
        JSONObject account = accounts.get(body.optString("uid"));
        switch (name) {
            case "getUserInfo": {
                String uid = deviceUid.get(dev);
                if (uid == null) {
                    uid = String.valueOf(10000000 + RANDOM.nextInt(90000000));
                    accounts.put(uid, new JSONObject().put("uid", uid).put("email", "").put("account", "")
                            .put("vipLevel", 0).put("vipTime", 0L));
                    deviceUid.put(dev, uid);
                }
                return accounts.get(uid).toString();
            }
            case "getVipInfo":
            case "requireFree":
                return account == null ? "!no-account" : new JSONObject().put("vipLevel", account.optInt("vipLevel"))
                        .put("vipTime", account.optLong("vipTime")).toString();
            case "switchUid": {
                JSONObject found = find(body.optString("identity"));
                if (found == null) {
                    return "!not-found";
                }
                deviceUid.put(dev, found.optString("uid"));
                return found.toString();
            }
            case "bindEmail": {
                String email = body.optString("email");
                JSONObject holder = find(email);
                if (holder != null && holder != account) {
                    return "!already-bind";
                }
                account.put("email", email).put("account", email);
                return "{}";
            }
            case "unbind":
                if (account == null || account.optString("account").isEmpty()) {
                    return "!not-bound";
                }
                deviceUid.remove(dev);
                return "{}";
            case "getLoginCode": {
                String code = String.valueOf(100000 + RANDOM.nextInt(900000));
                loginCodes.put(code, account.optString("uid"));
                return new JSONObject().put("loginCode", code).toString();
            }
            case "migrate": {
                JSONObject old = find(body.optString("account"));
                if (old == null || old == account) {
                    return "!not-found";
                }
                account.put("vipLevel", Math.max(old.optInt("vipLevel"), account.optInt("vipLevel")))
                        .put("vipTime", Math.max(old.optLong("vipTime"), account.optLong("vipTime")));
                old.put("vipLevel", 0).put("vipTime", 0L);
                return "{}";
            }
            case "feedback":
                feedback.put(body);
                return "{}";
            case "getProducts":
                return new JSONObject().put("products", data.optJSONArray("products")).toString();
            case "createOrder": {
                JSONObject product = product(body.optString("productId"));
                if (account == null || product == null) {
                    return "!bad-order";
                }
                String orderId = "O" + (orders.size() + 1);
                orders.put(orderId, new JSONObject().put("orderId", orderId).put("uid", account.optString("uid"))
                        .put("productId", product.optString("id")).put("productDesc", product.optString("name"))
                        .put("price", product.optDouble("price")).put("currency", body.optString("currency"))
                        .put("channel", body.optString("channel")).put("time", getSyncTime()).put("state", 1));
                return new JSONObject().put("orderId", orderId).toString();
            }
            case "payOrder": {
                JSONObject order = orders.get(body.optString("orderId"));
                return order == null ? "!bad-order" : new JSONObject().put("orderParams",
                        new JSONObject().put("client_secret", order.optString("orderId") + "_secret_" + RANDOM.nextInt(1000000))).toString();
            }
            case "syncOrder": {
                JSONObject order = orders.get(body.optString("orderId"));
                if (order == null || account == null) {
                    return "!bad-order";
                }
                return new JSONObject().put("orderState", order.optInt("state")).put("vipLevel", account.optInt("vipLevel"))
                        .put("vipTime", account.optLong("vipTime")).toString();
            }
            case "cancelOrder": {
                JSONObject order = orders.get(body.optString("orderId"));
                if (order != null && order.optInt("state") == 1) {
                    order.put("state", 4);
                }
                return "{}";
            }
            case "getOrders": {
                JSONArray list = new JSONArray();
                for (JSONObject order : orders.values()) {
                    if (order.optString("uid").equals(body.optString("uid"))) {
                        list.put(order);
                    }
                }
                return new JSONObject().put("orders", list).toString();
            }
            default:
                return "!unknown-request";
        }
    }
}
