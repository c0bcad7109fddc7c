/*
 * Declares request-sending operations taking a target, a meta string, an HttpMethod and optional
 * form parts; one returns an int, three a RequestTask.
 */
package com.solmelio.gansu.common.data.command;

import java.util.HashMap;

import com.solmelio.gansu.common.request.RequestTask;

public interface RequestApi {
    int sendForCode(String commandString, String meta, HttpMethod httpMethod, FormPart... formParts);
    /**
     * Only variant taking both a header map and a parameter map.
     */
    RequestTask sendWithHeaders(String url, String meta, HttpMethod httpMethod, HashMap<String, String> headers, HashMap<String, String> tempParam, FormPart... formParts);
    RequestTask sendWithParams(String url, String meta, HttpMethod httpMethod, HashMap<String, String> tempParam, FormPart... formParts);
    RequestTask sendSimple(String url, String meta, HttpMethod httpMethod, FormPart... formParts);
}
