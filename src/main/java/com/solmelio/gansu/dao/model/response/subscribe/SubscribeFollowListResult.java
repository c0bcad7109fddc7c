/*
 * Adds no fields, so it carries only what BaseResponse holds.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import com.solmelio.gansu.common.base.BaseResponse;

public class SubscribeFollowListResult extends BaseResponse {
}
