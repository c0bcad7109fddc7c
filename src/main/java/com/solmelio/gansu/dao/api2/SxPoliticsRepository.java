/*
 * Exposes the board endpoints of SxPoliticsApi to callers that hold a Context. Each public request
 * method builds a fresh SxPoliticsApi from the stored context and this repository, forwards its
 * params and returns the response object unchanged. No state carries between calls, and callers
 * receive the typed response straight from the call.
 */
package com.solmelio.gansu.dao.api2;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.api.SxPoliticsApi;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradEditParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradSerchParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradUpLoadParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.GovDetailParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardDomainResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardTypeResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradDeptResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradSerchResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradStatisticsResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradUpLoadResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.GovDetailResponse;

public class SxPoliticsRepository extends BaseDataSource {

    private SxPoliticsApi api;

    /**
     * Creates the SxPoliticsApi on the first call and returns that same instance afterwards.
     */
    private SxPoliticsApi getApi(){
        if(api == null){
            api = new SxPoliticsApi(context,this);
        }
        return api;
    }

    public SxPoliticsRepository(Context context) {
        super(context);
    }

    public BoardTypeResponse getBoardType(CommonParams params) {
        // Passing this gives the API the repository itself, an HttpClientFactory, so it can reach
        // createApi and getConfig from BaseDataSource.
        return new SxPoliticsApi(context,this).getBoardTypes(params);
    }

    public BoardDomainResponse getBoardDomain(CommonParams params) {
        return new SxPoliticsApi(context,this).getBoardDomains(params);
    }

    public BoradLeaderResponse getBoradLeader(CommonParams params) {
        return new SxPoliticsApi(context,this).getBoardLeaders(params);
    }

    public BoradStatisticsResponse getBoradStatistics(CommonParams params) {
        return new SxPoliticsApi(context,this).getBoardStatistics(params);
    }

    public BoradListResponse getBoradList(BoradListParams params) {
        return new SxPoliticsApi(context,this).getBoardList(params);
    }

    public GovDetailResponse getGovDetail(GovDetailParams params) {
        return new SxPoliticsApi(context,this).getBoardDetail(params);
    }

    public BoradSerchResponse searchBorad(BoradSerchParams params) {
        return new SxPoliticsApi(context,this).searchBoards(params);
    }

    public BoradDeptResponse getBoradDept(CommonParams params) {
        return new SxPoliticsApi(context,this).getBoardDepts(params);
    }

    /**
     * Despite its name, this creates a board through addBoard; changing an existing board goes
     * through submitBoradEdit.
     */
    public CommonResponse editBorad(BoradEditParams params) {
        return new SxPoliticsApi(context,this).addBoard(params);
    }

    /**
     * Sends the same BoradEditParams type to editBoard, so the method chosen, not the params,
     * decides between create and update.
     */
    public CommonResponse submitBoradEdit(BoradEditParams params) {
        return new SxPoliticsApi(context,this).editBoard(params);
    }

    /**
     * This calls deleteBoard.
     */
    public CommonResponse deleteBoard(GovDetailParams params) {
        // Takes GovDetailParams, the same type getGovDetail uses to fetch a board's detail.
        return new SxPoliticsApi(context,this).deleteBoard(params);
    }

    public BoradUpLoadResponse uploadBorad(BoradUpLoadParams params) {
        // Upload parameters go to uploadImage, and the reply comes back as a BoradUpLoadResponse.
        return new SxPoliticsApi(context,this).uploadImage(params);
    }
}
