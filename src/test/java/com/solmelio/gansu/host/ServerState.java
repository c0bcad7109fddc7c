package com.solmelio.gansu.host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The tests' own look at what the backend stand-in stores, read past the app (plain GET on its API),
 * to compare with what the app shows.
 */
public final class ServerState {

    private ServerState() {
    }

    /** The "data" of the answer to GET {api base}/pathAndQuery. */
    public static JsonElement data(String pathAndQuery) throws Exception {
        // Goes through backend(), so the server is started even if no test has started it yet.
        URL url = new URL(AppHost.backend().baseUrl() + pathAndQuery);
        try (InputStreamReader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            JsonObject body = new JsonParser().parse(in).getAsJsonObject();
            // Null when the answer has no "data" member.
            return body.get("data");
        }
    }

    /** The "list" of a paged answer. */
    public static Iterable<JsonElement> list(String pathAndQuery) throws Exception {
        // Throws when data is not an object or holds no "list" array.
        return data(pathAndQuery).getAsJsonObject().getAsJsonArray("list");
    }
}
