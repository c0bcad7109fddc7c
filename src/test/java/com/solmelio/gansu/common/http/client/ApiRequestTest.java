/*
 * Sends requests through ApiRequest after AppHost.start, with an ApiFacade as the
 * HttpClientFactory, and checks the CommonResponse read back: its success flag, response code and
 * response text. The tests cover a form POST to a relative path, a GETJSON request and a refusal
 * from the server.
 */
package com.solmelio.gansu.common.http.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.data.command.HttpMethod;
import com.solmelio.gansu.dao.api2.ApiFacade;
import com.solmelio.gansu.dao.model.params.BaseParam;
import com.solmelio.gansu.host.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

/** Common chain: one request through ApiRequest to the backend stand-in, read into a CommonResponse. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    private HttpClientFactory factory;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        // A new facade for each test, built after AppHost.start.
        factory = new ApiFacade(RuntimeEnvironment.getApplication());
    }

    @Test
    public void relativePathIsJoinedToTheApiBaseAndReadIntoCommonResponse() {
        // Params start from BaseParam's map, and each test adds its own key.
        HashMap<String, String> params = new BaseParam().getMap();
        params.put("id", "1001");
        CommonResponse response = new ApiRequest("contentapi/api/content/addShareCount", factory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params);
        assertTrue(response._success);
        assertEquals(200, response._responseCode);
        // For a success, _response holds the server's text.
        assertEquals("success", response._response);
    }

    @Test
    public void jsonBodyRequestReachesTheServerWithItsQueryParams() {
        HashMap<String, String> params = new BaseParam().getMap();
        params.put("id", "1001");
        CommonResponse response = new ApiRequest("contentapi/api/content/addShareCount", factory)
                .requestAs(CommonResponse.class, HttpMethod.GETJSON, params);
        assertTrue(response._success);
        assertEquals(200, response._responseCode);
    }

    @Test
    public void serverRefusalKeepsTheServersCodeAndMessage() {
        // collecting needs a signed-in user; nobody is signed in here
        HashMap<String, String> params = new BaseParam().getMap();
        params.put("contentId", "1001");
        CommonResponse response = new ApiRequest("contentapi/api/content/collect", factory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params);
        // A refusal is not turned into a generic failure. _success is false, while the 401 code
        // and the message meaning "please log in first" are kept as the server sent them.
        assertFalse(response._success);
        assertEquals(401, response._responseCode);
        assertEquals("请先登录", response._response);
    }
}
