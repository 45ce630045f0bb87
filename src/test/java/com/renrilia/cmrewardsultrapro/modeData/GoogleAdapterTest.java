/*
 * Calls the app's Retrofit API, in plain JUnit, against a local RewardsApiServer started once for
 * the class and fed the links file. The server records the last query, form and headers and keeps
 * users and view counts across calls, so tests read its fields after each request. Because these
 * counts are shared by all tests here, the view test reads the current count before acting rather
 * than assuming one.
 */
package com.renrilia.cmrewardsultrapro.modeData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Response;
import rewardsapi.RewardsApiServer;

public class GoogleAdapterTest {
    private static final Map<String, String> AUTH = Map.of("Authorization", "Bearer key-1");
    private static RewardsApiServer server;
    private static RequestInterface api;

    @BeforeClass
    public static void startServer() throws IOException {
        // Port 0 lets the system choose a free port, which port() reports back.
        server = new RewardsApiServer(0, Paths.get(RewardsApiServer.LINKS));
        // The property is set before the adapter is fetched; Retrofit requires base URLs to end in
        // a slash, hence the trailing /api/.
        System.setProperty("rewards.api.url", "http://127.0.0.1:" + server.port() + "/api/");
        api = GoogleAdapter.getInstance().getMyApi();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static JsonObject json(Response<ResponseBody> response) throws IOException {
        // Retrofit leaves body() null for non-2xx replies and puts the content in errorBody, so
        // this reads whichever one applies and can parse a 404 too.
        ResponseBody body = response.isSuccessful() ? response.body() : response.errorBody();
        // string() consumes the body, so each response can be parsed only once.
        return new Gson().fromJson(body.string(), JsonObject.class);
    }

    private static void assertAuthSent() {
        assertEquals("Bearer key-1", server.lastHeaders.getFirst("Authorization"));
    }

    @Test
    public void getDataAnswersTheLinksAsDataModels() throws IOException {
        JsonObject answer = json(api.getData("25", AUTH, "secret").execute());
        // getData sends the version and secret key as query parameters and the auth value as a
        // header.
        assertEquals(Map.of("version", "25", "secret_key", "secret"), server.lastQuery);
        assertAuthSent();
        DataModel[] links = new Gson().fromJson(answer.get("data"), DataModel[].class);
        assertEquals(2, links.length);
        assertEquals("25 Free Spins", links[0].getTitle());
        assertEquals("101", links[0].getSid());
        assertEquals("https://rewards.example/link/101", links[0].getLink());
        assertEquals("Collect", links[1].getBtn_text());
        assertEquals("1", links[1].getRedirect_to_browser());
    }

    @Test
    public void regUserKeepsTheUserAndAnswersAnAuthKey() throws IOException {
        JsonObject answer = json(api.regUser("a@b.example", "android", "25", "token-1", "IN",
                "India", "secret", "25", AUTH).execute());
        // regUser puts only the version in the query; the stored user holds every field sent plus
        // the auth key the server answered.
        assertEquals(Map.of("version", "25"), server.lastQuery);
        assertAuthSent();
        Map<String, String> user = server.users.get("a@b.example");
        assertEquals(Map.of("email", "a@b.example", "device_type", "android", "version", "25",
                "device_token", "token-1", "country_code", "IN", "country", "India",
                "secret_key", "secret", "auth_key", answer.get("auth_key").getAsString()), user);
    }

    @Test
    public void viewRequestCountsOneMoreView() throws IOException {
        String before = new Gson().fromJson(json(api.getData("25", AUTH, "s").execute()).get("data"),
                DataModel[].class)[1].getTotal_view();
        JsonObject answer = json(api.viewRequest("102", "25", AUTH).execute());
        assertEquals(Map.of("reward_id", "102"), server.lastForm);
        assertEquals(Map.of("version", "25"), server.lastQuery);
        assertAuthSent();
        assertEquals(String.valueOf(Integer.parseInt(before) + 1), answer.get("total_view").getAsString());
    }

    @Test
    public void viewRequestOfAnUnknownRewardIsNotFound() throws IOException {
        Response<ResponseBody> response = api.viewRequest("999", "25", AUTH).execute();
        assertEquals(404, response.code());
        // Even the 404 reply carries a JSON body with a message.
        assertNotNull(json(response).get("message"));
    }

    @Test
    public void updatePoupKeepsTheShowPopupValue() throws IOException {
        assertEquals("0", json(api.updatePoup("0", AUTH).execute()).get("show_popup").getAsString());
        assertEquals(Map.of("show_popup", "0"), server.lastForm);
        assertAuthSent();
        // The stored show_popup value carries over into the next getData answer.
        assertEquals("0", json(api.getData("25", AUTH, "s").execute()).get("show_popup").getAsString());
    }
}
