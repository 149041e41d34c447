/*
 * Stand-in for the bank's web API (the app's https://<host>/user/api/*.php calls), which can't be had
 * here. A small HTTPS server on 127.0.0.1 that answers from stubs/seed.json, decodes every parameter
 * as the app sends it (Base64, then URL-encoded) and keeps what the app applies for while it runs.
 */
package bankapi;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.time.LocalDate;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class BankApiStub {
    public final JsonObject data;
    public final Map<String, byte[]> uploads = new HashMap<>();
    HttpsServer server;

    BankApiStub(JsonObject data) {
        this.data = data;
    }

    /** Serves the seed's data over HTTPS on 127.0.0.1:port, with the key in the PKCS12 keystore. */
    public static BankApiStub start(Path seed, Path keystore, int port) throws Exception {
        BankApiStub stub = new BankApiStub(new Gson().fromJson(Files.readString(seed), JsonObject.class));
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore.toFile())) {
            ks.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, "changeit".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        stub.server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        stub.server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        stub.server.createContext("/user/api/", stub::handle);
        stub.server.start();
        return stub;
    }

    public void stop() {
        server.stop(0);
    }

    void handle(HttpExchange ex) throws IOException {
        int code = 200;
        String body;
        try {
            String query = ex.getRequestURI().getRawQuery();
            if ("POST".equals(ex.getRequestMethod())) {
                query = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            }
            Map<String, byte[]> params = decode(query);
            String name = ex.getRequestURI().getPath().replaceFirst(".*/", "");
            synchronized (this) {
                body = answer(name, params);
            }
        } catch (NotFound e) {
            code = 404;
            body = e.getMessage();
        } catch (IllegalArgumentException e) {
            code = 400;
            body = e.getMessage();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", body.startsWith("{") || body.startsWith("[") ? "application/json" : "text/plain");
        ex.sendResponseHeaders(code, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    /** Each parameter comes Base64-encoded, then URL-encoded. */
    static Map<String, byte[]> decode(String query) {
        Map<String, byte[]> params = new HashMap<>();
        if (query == null || query.isEmpty()) return params;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            String value = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), Base64.getDecoder().decode(value));
        }
        return params;
    }

    static String text(Map<String, byte[]> params, String key) {
        byte[] value = params.get(key);
        if (value == null) throw new IllegalArgumentException("Missing parameter " + key);
        return new String(value, StandardCharsets.UTF_8).trim();
    }

    String answer(String name, Map<String, byte[]> params) {
        switch (name) {
            case "get_app_version.php":
                return data.get("app_version").getAsString();
            case "get_settings.php": {
                JsonObject s = data.getAsJsonObject("settings");
                return s.get("contact").getAsString() + "," + s.get("shareMsg").getAsString() + "," + s.get("privacy").getAsString();
            }
            case "get_loan_plans.php":
                return data.get("plans").toString();
            case "get_user_value.php":
                return user("phone", text(params, "phone")).toString();
            case "get_user_loans.php":
                return rows("loans", "user_id", user("phone", text(params, "phone")).get("id").getAsString()).toString();
            case "get_user_rds.php":
                return rows("rds", "user_id", user("phone", text(params, "phone")).get("id").getAsString()).toString();
            case "get_user_installments.php":
                return rows("installments", "loan_id", text(params, "loan_id")).toString();
            case "get_installment_payment_history.php":
                return rows("installment_payments", "installment_id", text(params, "id")).toString();
            case "get_installment_fine_history.php":
                return rows("installment_fines", "installment_id", text(params, "id")).toString();
            case "get_rd_payment_history.php":
                return rows("rd_payments", "rd_id", text(params, "rd_id")).toString();
            case "apply_loan.php":
                return applyLoan(user("id", text(params, "user_id")), text(params, "id"));
            case "apply_rd.php":
                return applyRd(user("id", text(params, "user_id")), text(params, "amount"));
            case "login.php":
                return login(text(params, "phone"), text(params, "password"));
            case "register.php":
                return register(params);
            default:
                throw new NotFound("No such API: " + name);
        }
    }

    JsonObject find(String table, String key, String value) {
        JsonArray found = rows(table, key, value);
        return found.size() == 0 ? null : found.get(0).getAsJsonObject();
    }

    JsonObject user(String key, String value) {
        JsonObject user = find("users", key, value);
        if (user == null) throw new NotFound("No such user");
        return user;
    }

    JsonArray rows(String table, String key, String value) {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray(table)) {
            if (e.getAsJsonObject().get(key).getAsString().equals(value)) out.add(e);
        }
        return out;
    }

    /** Adds the row under the table's next id. */
    JsonObject insert(String table, JsonObject row) {
        JsonArray rows = data.getAsJsonArray(table);
        int next = 1;
        for (JsonElement e : rows) next = Math.max(next, e.getAsJsonObject().get("id").getAsInt() + 1);
        row.addProperty("id", String.valueOf(next));
        rows.add(row);
        return row;
    }

    /** A new loan or RD row of the user's, with no employee yet. */
    static JsonObject ownedBy(JsonObject user) {
        JsonObject row = new JsonObject();
        row.addProperty("fname", user.get("fname").getAsString());
        row.addProperty("lname", user.get("lname").getAsString());
        row.addProperty("employee_id", "0");
        row.addProperty("user_id", user.get("id").getAsString());
        return row;
    }

    String applyLoan(JsonObject user, String planId) {
        JsonObject plan = find("plans", "id", planId);
        if (plan == null) return "No such loan plan";
        int principal = plan.get("plan_amount").getAsInt();
        int total = plan.get("total").getAsInt();
        JsonObject loan = ownedBy(user);
        loan.addProperty("principal_amount", String.valueOf(principal));
        loan.addProperty("installment_amount", plan.get("plan_installment_amount").getAsString());
        loan.addProperty("total_installment", plan.get("plan_installments").getAsString());
        loan.addProperty("time", plan.get("plan_type").getAsString());
        loan.addProperty("interest", plan.get("plan_interest").getAsString());
        loan.addProperty("total_interest", String.valueOf(total - principal));
        loan.addProperty("total_amount", String.valueOf(total));
        loan.addProperty("date", LocalDate.now().toString());
        loan.addProperty("end_date", "");
        loan.addProperty("status", "0");
        insert("loans", loan).addProperty("loan_number", "LN" + (1000 + loan.get("id").getAsInt()));
        return "Loan applied successfully, wait for approval";
    }

    String applyRd(JsonObject user, String amountText) {
        int amount;
        try {
            amount = Integer.parseInt(amountText);
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (amount <= 0) return "Enter a valid daily amount";
        LocalDate today = LocalDate.now();
        JsonObject rd = ownedBy(user);
        rd.addProperty("installment_amount", String.valueOf(amount));
        rd.addProperty("total_installment", "365");
        rd.addProperty("time", "Daily");
        rd.addProperty("interest", "6");
        rd.addProperty("total_interest", String.valueOf(amount * 365 * 6 / 100));
        rd.addProperty("total_amount", String.valueOf(amount * 365));
        rd.addProperty("date", today.toString());
        rd.addProperty("end_date", today.plusDays(365).toString());
        rd.addProperty("status", "0");
        insert("rds", rd).addProperty("rd_number", "RD" + (2000 + rd.get("id").getAsInt()));
        return "RD applied successfully, wait for approval";
    }

    String login(String phone, String password) {
        JsonObject user = find("users", "phone", phone);
        JsonObject out = new JsonObject();
        if (user == null || !user.get("password").getAsString().equals(password)) {
            out.addProperty("success", "0");
            out.addProperty("msg", "Wrong phone number or password");
        } else {
            out.addProperty("success", "1");
            out.addProperty("msg", "Login successful");
            out.addProperty("status", user.get("status").getAsString());
        }
        return out.toString();
    }

    static final String[] SIGNUP_FIELDS = {"fname", "lname", "phone", "email", "password", "dob", "gender", "bank",
            "address", "aadhaar", "pan", "voter", "acc_number", "ifsc_code", "acc_name"};
    static final String[] PICTURES = {"aadhaar_front", "aadhaar_back", "pan_front", "pan_back", "voter_front",
            "voter_back", "photo", "shop_image", "bank_image"};

    /** Stores a new user as pending ("-1"), with the pictures it sent. */
    String register(Map<String, byte[]> params) {
        JsonObject out = new JsonObject();
        JsonObject user = new JsonObject();
        for (String key : SIGNUP_FIELDS) {
            String value = text(params, key);
            if (value.isEmpty()) throw new IllegalArgumentException("Empty parameter " + key);
            user.addProperty(key, value);
        }
        if (find("users", "phone", user.get("phone").getAsString()) != null) {
            out.addProperty("success", "0");
            out.addProperty("msg", "This phone number is already registered");
            return out.toString();
        }
        user.addProperty("registered_date", LocalDate.now().toString());
        user.addProperty("credit_score", "0");
        user.addProperty("balance", "0");
        user.addProperty("loan_limit", "0");
        user.addProperty("status", "-1");
        user.addProperty("banuser", "0");
        user.addProperty("msg", "");
        insert("users", user);
        for (String key : PICTURES) {
            String file = "";
            if (params.containsKey(key)) {
                file = "uploads/" + user.get("id").getAsString() + "_" + key + ".jpg";
                uploads.put(file, params.get(key));
            }
            user.addProperty(key, file);
        }
        out.addProperty("success", "1");
        out.addProperty("msg", "Account created, wait for approval");
        return out.toString();
    }

    static class NotFound extends RuntimeException {
        NotFound(String message) {
            super(message);
        }
    }

    /** Runs the stand-in on its own: [seed] [keystore] [port]. */
    public static void main(String[] args) throws Exception {
        Path seed = Paths.get(args.length > 0 ? args[0] : "stubs/seed.json");
        Path keystore = Paths.get(args.length > 1 ? args[1] : "target/tls/server.p12");
        int port = args.length > 2 ? Integer.parseInt(args[2]) : 443;
        start(seed, keystore, port);
        System.out.println("Bank API stand-in serving " + seed + " on https://127.0.0.1:" + port + "/user/api/");
    }
}
