/*
 * Routes the app's data requests to a set of repository classes and returns their response objects
 * directly to the caller, with no callback. Each repository is built from the inherited context
 * plus this facade as its second argument. Some repositories are created lazily by getters and
 * cached in fields; other methods build a fresh instance per call, and the choice is fixed per
 * method. Most methods pass their params straight through. A few post-process results: they stamp
 * follow, collect and praise flags from UserActionManager, or decrypt paid content into a local
 * HTML file whose path replaces the remote url.
 */
package com.solmelio.gansu.dao.api2;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.request.RequestFactory.CompositeRequest.CompositeProgressListener;
import com.solmelio.gansu.common.request.RequestFactory.DownloadRequest.DownloadProgressListener;
import com.solmelio.gansu.common.util.FileUtils;
import com.solmelio.gansu.dao.constant.Constants;
import com.solmelio.gansu.dao.api.AlrecordApi;
import com.solmelio.gansu.dao.api.BurstDao;
import com.solmelio.gansu.dao.api.CommunityDao;
import com.solmelio.gansu.dao.api.LiveApi;
import com.solmelio.gansu.dao.api.MainDao;
import com.solmelio.gansu.dao.api.MediaPlatformApi;
import com.solmelio.gansu.dao.api.NewsApi;
import com.solmelio.gansu.dao.api.NewspaperDao;
import com.solmelio.gansu.dao.api.PoliticsApi;
import com.solmelio.gansu.dao.api.PracticeApi;
import com.solmelio.gansu.dao.api.RecommendDao;
import com.solmelio.gansu.dao.api.RftApi;
import com.solmelio.gansu.dao.api.ServerApi;
import com.solmelio.gansu.dao.api.ShotApi;
import com.solmelio.gansu.dao.api.TopicApi;
import com.solmelio.gansu.dao.local.SecretUtil;
import com.solmelio.gansu.dao.model.params.alrecord.CreatALPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.GetALFileInfoParams;
import com.solmelio.gansu.dao.model.params.alrecord.GetMyPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.PublishPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.UploadFileParams;
import com.solmelio.gansu.dao.model.params.burst.BurstDetailParams;
import com.solmelio.gansu.dao.model.params.burst.MyBurstParams;
import com.solmelio.gansu.dao.model.params.burst.UploadBurstInfoParams;
import com.solmelio.gansu.dao.model.params.community.CommunityChannelParams;
import com.solmelio.gansu.dao.model.params.community.CommunityListParams;
import com.solmelio.gansu.dao.model.params.community.RequestSpecifyStreetParams;
import com.solmelio.gansu.dao.model.params.live.AddLiveCommentParams;
import com.solmelio.gansu.dao.model.params.live.DoAdvanceParams;
import com.solmelio.gansu.dao.model.params.live.LiveActivityParams;
import com.solmelio.gansu.dao.model.params.live.LiveCommentListParams;
import com.solmelio.gansu.dao.model.params.live.LivePraiseCountParams;
import com.solmelio.gansu.dao.model.params.live.LiveReportParams;
import com.solmelio.gansu.dao.model.params.live.ReportParams;
import com.solmelio.gansu.dao.model.params.live.RequestLiveListParams;
import com.solmelio.gansu.dao.model.params.main.ChannelInfoParams;
import com.solmelio.gansu.dao.model.params.main.ChannelListParams;
import com.solmelio.gansu.dao.model.params.main.FirstInstallationParams;
import com.solmelio.gansu.dao.model.params.main.FristUpLoadInfoParams;
import com.solmelio.gansu.dao.model.params.main.NewsVersionParams;
import com.solmelio.gansu.dao.model.params.main.OpenAppParams;
import com.solmelio.gansu.dao.model.params.main.PopNewsParams;
import com.solmelio.gansu.dao.model.params.main.RequestSplashADParam;
import com.solmelio.gansu.dao.model.params.main.ServiceNoChildParams;
import com.solmelio.gansu.dao.model.params.main.ServiceParams;
import com.solmelio.gansu.dao.model.params.main.VersionUpdateParams;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.AddIntegralParam;
import com.solmelio.gansu.dao.model.params.news.AddPraiseCountParams;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.model.params.news.AddShareCountParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.CollectListParams;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.news.EntryDetailParams;
import com.solmelio.gansu.dao.model.params.news.EntryListParams;
import com.solmelio.gansu.dao.model.params.news.GetArticlesTxtInfoParams;
import com.solmelio.gansu.dao.model.params.news.GetAudioListParams;
import com.solmelio.gansu.dao.model.params.news.GetChannelAllContentsParams;
import com.solmelio.gansu.dao.model.params.news.GetNewsBySiteCodeParams;
import com.solmelio.gansu.dao.model.params.news.GetRelatedRecomListParams;
import com.solmelio.gansu.dao.model.params.news.LiveAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.NewsStyleCardParams;
import com.solmelio.gansu.dao.model.params.news.RecommNewsParams;
import com.solmelio.gansu.dao.model.params.news.RelatedContentParams;
import com.solmelio.gansu.dao.model.params.news.SearchNewsParams;
import com.solmelio.gansu.dao.model.params.news.StyleCardContentsParams;
import com.solmelio.gansu.dao.model.params.news.SurveyDetailParams;
import com.solmelio.gansu.dao.model.params.news.TopicChannelArticleParams;
import com.solmelio.gansu.dao.model.params.news.TopicChildrenArticleParams;
import com.solmelio.gansu.dao.model.params.news.TopicInfoParams;
import com.solmelio.gansu.dao.model.params.news.TopicListParams;
import com.solmelio.gansu.dao.model.params.news.VideoNewsParams;
import com.solmelio.gansu.dao.model.params.news.VoteDetailParams;
import com.solmelio.gansu.dao.model.params.paper.PaperArticleInfoParams;
import com.solmelio.gansu.dao.model.params.paper.PaperPeriodParams;
import com.solmelio.gansu.dao.model.params.politics.AddContentVisitParams;
import com.solmelio.gansu.dao.model.params.politics.AddQaParams;
import com.solmelio.gansu.dao.model.params.politics.AddQuestionParams;
import com.solmelio.gansu.dao.model.params.politics.GetCodeListParams;
import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.params.politics.GetOpenQaListParams;
import com.solmelio.gansu.dao.model.params.politics.GetQaDetailParams;
import com.solmelio.gansu.dao.model.params.politics.GetQaIndexListParams;
import com.solmelio.gansu.dao.model.params.politics.GetQaListParams;
import com.solmelio.gansu.dao.model.params.politics.GetUnitListParams;
import com.solmelio.gansu.dao.model.params.politics.SetSatisfyParams;
import com.solmelio.gansu.dao.model.params.practice.ActionParams;
import com.solmelio.gansu.dao.model.params.practice.ActionShowParams;
import com.solmelio.gansu.dao.model.params.practice.BaseListParams;
import com.solmelio.gansu.dao.model.params.practice.EnrollParam;
import com.solmelio.gansu.dao.model.params.practice.MyPermissionParams;
import com.solmelio.gansu.dao.model.params.practice.MySubsHistoryParams;
import com.solmelio.gansu.dao.model.params.practice.MySubsParams;
import com.solmelio.gansu.dao.model.params.practice.PracticeDetailsParams;
import com.solmelio.gansu.dao.model.params.practice.PraiseParams;
import com.solmelio.gansu.dao.model.params.practice.SearchParams;
import com.solmelio.gansu.dao.model.params.practice.StationInfoParams;
import com.solmelio.gansu.dao.model.params.practice.StationParams;
import com.solmelio.gansu.dao.model.params.practice.SubsCalendarParams;
import com.solmelio.gansu.dao.model.params.practice.SubsDetailsParams;
import com.solmelio.gansu.dao.model.params.rft.AddPlayCountParams;
import com.solmelio.gansu.dao.model.params.rft.AddRTFCommandParams;
import com.solmelio.gansu.dao.model.params.rft.ChoiceListParams;
import com.solmelio.gansu.dao.model.params.rft.EPGParams;
import com.solmelio.gansu.dao.model.params.rft.LiveListParams;
import com.solmelio.gansu.dao.model.params.rft.MessageListParams;
import com.solmelio.gansu.dao.model.params.rft.NewMessageListParams;
import com.solmelio.gansu.dao.model.params.rft.ProgramListParams;
import com.solmelio.gansu.dao.model.params.rft.RTFLiveInfoParams;
import com.solmelio.gansu.dao.model.params.rft.RTFSearchParams;
import com.solmelio.gansu.dao.model.params.rft.RftActivityParams;
import com.solmelio.gansu.dao.model.params.rft.VodProgramListParams;
import com.solmelio.gansu.dao.model.params.shot.AddShotCommentParams;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.params.shot.ShotCommentListParams;
import com.solmelio.gansu.dao.model.params.shot.ShotDetailsParams;
import com.solmelio.gansu.dao.model.params.shot.ShotSubmitParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddMediaCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerParams;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.subscribe.CreateMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.CreateQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.DeletePaiPaiParams;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetAudiosByAttentionParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetContentListByTypeParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetGroupListByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetSubscribeAudioAroundParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetTopicAudioAroundParams;
import com.solmelio.gansu.dao.model.params.subscribe.HotListParams;
import com.solmelio.gansu.dao.model.params.subscribe.InputQuestionUploadFileParams;
import com.solmelio.gansu.dao.model.params.subscribe.LeaveMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaGatherListParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaGroupListParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaInfoParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaItemListParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaMessageDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.MineCollectionParams;
import com.solmelio.gansu.dao.model.params.subscribe.OSSConfigParams;
import com.solmelio.gansu.dao.model.params.subscribe.ObtainAllPaiParams;
import com.solmelio.gansu.dao.model.params.subscribe.QueryMessageByMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionByMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.QuestionPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestMCommentListParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestPushUrlParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchLiveTypeParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchMediaItemParams;
import com.solmelio.gansu.dao.model.params.subscribe.SubscribeActivityParams;
import com.solmelio.gansu.dao.model.params.subscribe.UnsubscribeActivityParams;
import com.solmelio.gansu.dao.model.params.subscribe.XcLiveListParams;
import com.solmelio.gansu.dao.model.params.topic.TopicArticleParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveCommentParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveDetailParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveListParams;
import com.solmelio.gansu.dao.model.params.txlive.GetUserImInfoParams;
import com.solmelio.gansu.dao.model.params.user.AddReporterCommentParams;
import com.solmelio.gansu.dao.model.params.user.BindPhoneParams;
import com.solmelio.gansu.dao.model.params.user.CancelMediaCollectionParams;
import com.solmelio.gansu.dao.model.params.user.CancelNewsCollectionParams;
import com.solmelio.gansu.dao.model.params.user.ChangePhoneParams;
import com.solmelio.gansu.dao.model.params.user.CheckPayResultParams;
import com.solmelio.gansu.dao.model.params.user.ContentPayParams;
import com.solmelio.gansu.dao.model.params.user.CreateQuestionFeeParams;
import com.solmelio.gansu.dao.model.params.user.FeedBackParams;
import com.solmelio.gansu.dao.model.params.user.FinishCastParams;
import com.solmelio.gansu.dao.model.params.user.IntegralDetailParams;
import com.solmelio.gansu.dao.model.params.user.IntegralRuleParams;
import com.solmelio.gansu.dao.model.params.user.IsNeedMergeParams;
import com.solmelio.gansu.dao.model.params.user.JiYunLoginParams;
import com.solmelio.gansu.dao.model.params.user.LoginParams;
import com.solmelio.gansu.dao.model.params.user.ModifyPwdParams;
import com.solmelio.gansu.dao.model.params.user.ModifyUserInfoParams;
import com.solmelio.gansu.dao.model.params.user.MyCommentsParams;
import com.solmelio.gansu.dao.model.params.user.PersonalIntegralParams;
import com.solmelio.gansu.dao.model.params.user.PhoneRegisterParams;
import com.solmelio.gansu.dao.model.params.user.QuestionWatchPayParams;
import com.solmelio.gansu.dao.model.params.user.RegisterParams;
import com.solmelio.gansu.dao.model.params.user.ReporterLiveCommentListParams;
import com.solmelio.gansu.dao.model.params.user.RetrievePwdParams;
import com.solmelio.gansu.dao.model.params.user.RewardPayParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.params.user.SetInviteCodeParams;
import com.solmelio.gansu.dao.model.params.user.SetPwdParams;
import com.solmelio.gansu.dao.model.params.user.ThirdLoginParams;
import com.solmelio.gansu.dao.model.params.user.UploadHeadImgParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.model.response.alrecord.ALImputFileInfoResponse;
import com.solmelio.gansu.dao.model.response.alrecord.CreatPaipaiResponse;
import com.solmelio.gansu.dao.model.response.alrecord.InputFileResponse;
import com.solmelio.gansu.dao.model.response.burst.BurstDetailResult;
import com.solmelio.gansu.dao.model.response.burst.MyBurstResult;
import com.solmelio.gansu.dao.model.response.community.CommunityChannelBean;
import com.solmelio.gansu.dao.model.response.community.CommunityListBean;
import com.solmelio.gansu.dao.model.response.community.SpecifyStreetResponse;
import com.solmelio.gansu.dao.model.response.config.AppConfigBean;
import com.solmelio.gansu.dao.model.response.live.DoAdvanceResult;
import com.solmelio.gansu.dao.model.response.live.GetAdvanceCountResponse;
import com.solmelio.gansu.dao.model.response.live.LiveActivityBaseResult;
import com.solmelio.gansu.dao.model.response.live.LiveCommentListResult;
import com.solmelio.gansu.dao.model.response.live.LivePraiseCountResult;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.live.NewsLiveListResult;
import com.solmelio.gansu.dao.model.response.main.ChannelInfoResponse;
import com.solmelio.gansu.dao.model.response.main.NewsVersionResponse;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.main.RunTypeJsonResponse;
import com.solmelio.gansu.dao.model.response.main.SplashADResult;
import com.solmelio.gansu.dao.model.response.main.VersionUpdateResult;
import com.solmelio.gansu.dao.model.response.news.AddIntegralResponse;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.CollectListResult;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;
import com.solmelio.gansu.dao.model.response.news.EntryListResult;
import com.solmelio.gansu.dao.model.response.news.GetArticlesTxtInfoResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.news.NewsVideoListResult;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;
import com.solmelio.gansu.dao.model.response.news.PraisedCollectedResponse;
import com.solmelio.gansu.dao.model.response.news.SurveyDetailResult;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.model.response.news.VoteDetailResult;
import com.solmelio.gansu.dao.model.response.paper.PaperArticleResult;
import com.solmelio.gansu.dao.model.response.paper.PaperLastPeriodResult;
import com.solmelio.gansu.dao.model.response.paper.PaperPeriodResult;
import com.solmelio.gansu.dao.model.response.politics.GetCodeListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetOpenQaListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaDetailResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaIndexListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetUnitListResponse;
import com.solmelio.gansu.dao.model.response.practice.ActResBean;
import com.solmelio.gansu.dao.model.response.practice.ActionResultResponse;
import com.solmelio.gansu.dao.model.response.practice.ActionShowBean;
import com.solmelio.gansu.dao.model.response.practice.ActionShowResponse;
import com.solmelio.gansu.dao.model.response.practice.BaseListResponse;
import com.solmelio.gansu.dao.model.response.practice.FieldBean;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.model.response.practice.MySubsDateResponse;
import com.solmelio.gansu.dao.model.response.practice.MySubsHistoryBean;
import com.solmelio.gansu.dao.model.response.practice.MySubsHistoryResponse;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.model.response.practice.PracticeActionResponse;
import com.solmelio.gansu.dao.model.response.practice.SearchResponse;
import com.solmelio.gansu.dao.model.response.practice.StationBean;
import com.solmelio.gansu.dao.model.response.practice.StationInfoResponse;
import com.solmelio.gansu.dao.model.response.practice.StationListResponse;
import com.solmelio.gansu.dao.model.response.practice.TeamBean;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.model.response.rtf.EPGResult;
import com.solmelio.gansu.dao.model.response.rtf.LiveListResult;
import com.solmelio.gansu.dao.model.response.rtf.MessageListResult;
import com.solmelio.gansu.dao.model.response.rtf.ProgramListResult;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveInfoResult;
import com.solmelio.gansu.dao.model.response.rtf.RftBaseActivityResult;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramListResult;
import com.solmelio.gansu.dao.model.response.shot.CommentResponse;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.dao.model.response.shot.ShotListResoponse;
import com.solmelio.gansu.dao.model.response.subscribe.AnswerResponse;
import com.solmelio.gansu.dao.model.response.subscribe.GetPushUrlResult;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;
import com.solmelio.gansu.dao.model.response.subscribe.LeaveMessageResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaContentListGatherResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGroupListResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaInfoResult;
import com.solmelio.gansu.dao.model.response.subscribe.OSSConfigBean;
import com.solmelio.gansu.dao.model.response.subscribe.QueryMessageByMediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionByCodeBean;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.dao.model.response.subscribe.QuestionPraiseResponse;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.model.response.subscribe.UserFollowListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.XcLiveBean;
import com.solmelio.gansu.dao.model.response.topic.TopicChannelArticleListResponse;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailJsonResponse;
import com.solmelio.gansu.dao.model.response.topic.TopicListResult;
import com.solmelio.gansu.dao.model.response.txlive.CommentListResponse;
import com.solmelio.gansu.dao.model.response.txlive.TxLiveListResponse;
import com.solmelio.gansu.dao.model.response.txlive.UserImInfoResponse;
import com.solmelio.gansu.dao.model.response.uar.GetLabelListResponse;
import com.solmelio.gansu.dao.model.response.user.AppServiceResult;
import com.solmelio.gansu.dao.model.response.user.BindPhoneResult;
import com.solmelio.gansu.dao.model.response.user.CollectionMediaResponse;
import com.solmelio.gansu.dao.model.response.user.CollectionResponse;
import com.solmelio.gansu.dao.model.response.user.GetDownloadPageResult;
import com.solmelio.gansu.dao.model.response.user.IntegralDetailBaseResponse;
import com.solmelio.gansu.dao.model.response.user.IntegralRuleResponse;
import com.solmelio.gansu.dao.model.response.user.IsNeedMergeResult;
import com.solmelio.gansu.dao.model.response.user.JiYunUserInfoBean;
import com.solmelio.gansu.dao.model.response.user.LoginResult;
import com.solmelio.gansu.dao.model.response.user.PayResponse;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.model.response.user.PhoneRegisterResult;
import com.solmelio.gansu.dao.model.response.user.RegisterResult;
import com.solmelio.gansu.dao.model.response.user.ReporterLiveCommentListResponse;
import com.solmelio.gansu.dao.model.response.user.ServiceNoChildResult;
import com.solmelio.gansu.dao.model.response.user.ThirdLoginResult;
import com.solmelio.gansu.dao.model.response.user.UploadHeadImgResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.txlive.LiveDetailResponse;
import com.solmelio.module_uar.bean.param.CustomEventParams;
import com.solmelio.module_uar.bean.param.GetArticleListByHotSearchParams;
import com.solmelio.module_uar.bean.param.GetHotSearchListParams;
import com.solmelio.module_uar.bean.param.GetLabelListParams;
import com.solmelio.module_uar.bean.param.GetRecomListParams;
import com.solmelio.module_uar.bean.param.UpdateUserInfo;
import com.solmelio.module_uar.bean.param.UserBehaviorInfo;
import com.solmelio.module_uar.bean.response.GetHotSearchListResponse;
import com.solmelio.module_uar.bean.response.UarBaseResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.List;

/**
 * The context used throughout comes from the superclass chain, since no field of that name is
 * declared here. Every repository constructor receives it together with this facade.
 */
public class ApiFacade extends BaseDataSource {

    /**
     * Cached repository instances, one field per type, each null until its getter below first
     * runs. Only the getters assign these fields. Methods that call new on the same type directly
     * neither read nor write them, so a field can stay null even after such calls.
     */
    private ServerApi userRepo;
    private NewsApi newsRepo;
    private MainDao configRepo;
    private PoliticsApi politicsRepo;
    private PracticeApi practiceRepo;
    private ShotApi shotRepo;
    private MediaPlatformApi mediaRepo;
    private CommunityDao communityRepo;
    private TopicApi topicRepo;

    /**
     * Cache for RecommendDao. Every RecommendDao use in this class goes through getUarRepo, so all
     * the uar methods share this one instance.
     */
    private RecommendDao uarRepo;
    /**
     * Lazy creation: the first call finds the field null, builds the instance with the inherited
     * context and this facade, and stores it. Every later call returns that same object.
     */
    private RecommendDao getUarRepo() {
        if (null == uarRepo) {
            uarRepo = new RecommendDao(context, this);
        }
        return uarRepo;
    }
    /**
     * Same lazy pattern. All three community methods reach CommunityDao only through this getter,
     * so they share one instance.
     */
    private CommunityDao getCommunityRepo() {
        if (null == communityRepo) {
            communityRepo = new CommunityDao(context, this);
        }
        return communityRepo;
    }
    /**
     * The cached MainDao serves getRunTypeJson, submitCommon, both channel-list methods, the three
     * integral queries, reportOpenApp and getNewsVersion. getVersionUpdate, getAppConfig,
     * getSplashAd, downloadFile, downloadFiles, getChannelInfo and getSiteInfo each construct
     * their own MainDao instead.
     */
    private MainDao getConfigRepo() {
        if (null == configRepo) {
            configRepo = new MainDao(context, this);
        }
        return configRepo;
    }
    /**
     * NewsApi is used both through this cached instance and through fresh instances. Which one a
     * method gets is fixed in that method's body, not chosen at run time. saveArticleHtml also
     * fetches raw content through this getter.
     */
    private NewsApi getNewsRepo() {
        if (null == newsRepo) {
            newsRepo = new NewsApi(context, this);
        }
        return newsRepo;
    }
    /**
     * Only getPoliticsContent, getQaIndexList and getOpenQaList use this cached PoliticsApi. The
     * politics block further down constructs a new PoliticsApi for each of its calls.
     */
    private PoliticsApi getPoliticsRepo() {
        if (null == politicsRepo) {
            politicsRepo = new PoliticsApi(context, this);
        }
        return politicsRepo;
    }
    /**
     * Every PracticeApi call in this class goes through this getter. All practice methods
     * therefore share one instance.
     */
    private PracticeApi getPracticeRepo() {
        if (null == practiceRepo) {
            practiceRepo = new PracticeApi(context, this);
        }
        return practiceRepo;
    }
    /**
     * Every ShotApi call in this class goes through this getter, including the upload in
     * submitShot.
     */
    private ShotApi getShotRepo() {
        if (null == shotRepo) {
            shotRepo = new ShotApi(context, this);
        }
        return shotRepo;
    }
    /**
     * MediaPlatformApi is reached both through this cache and through direct construction. For
     * example, praiseMedia uses this instance while cancelMediaPraise builds its own.
     */
    private MediaPlatformApi getMediaRepo() {
        if (null == mediaRepo) {
            mediaRepo = new MediaPlatformApi(context, this);
        }
        return mediaRepo;
    }
    /**
     * Every TopicApi use in this class goes through this getter.
     */
    private TopicApi getTopicRepo() {
        if (null == topicRepo) {
            topicRepo = new TopicApi(context, this);
        }
        return topicRepo;
    }
    /**
     * The cached ServerApi serves getMineCollection, getMineCollections, the two collection
     * cancels, finishCast and submitFeedBack. Login, registration, payment and the other account
     * calls build a new ServerApi per call.
     */
    private ServerApi getUserRepo() {
        if (null == userRepo) {
            userRepo = new ServerApi(context, this);
        }
        return userRepo;
    }

    /**
     * Only hands the context to the superclass. No repository is created here; they appear lazily
     * through the getters or per call.
     */
    public ApiFacade(Context context) {
        super(context);
    }

    /**
     * Builds a fresh MainDao for this single request instead of using getConfigRepo, so the
     * configRepo field is not set by this call.
     */
    public VersionUpdateResult getVersionUpdate(VersionUpdateParams params) {
        return new MainDao(context, this).getVersionUpdate(params);
    }
    /**
     * Uses a new NewsApi per call. getMyComments returns the same CommentListResult type but comes
     * from ServerApi.
     */
    public CommentListResult getCommentList(CommentListParams params) {
        return new NewsApi(context, this).getCommentList(params);
    }
    /**
     * getStyleCard, getStyleCardPage and getStyleCardNews all take NewsStyleCardParams. They call
     * three different NewsApi methods: getStyleCardList on a fresh instance, and getStyleCardJson
     * and getShareStyleCardList on the cached one.
     */
    public NewsContentResult getStyleCard(NewsStyleCardParams params) {
        return new NewsApi(context, this).getStyleCardList(params);
    }
    /**
     * Takes no params and forwards to the cached NewsApi.
     */
    public GetAdvanceCountResponse getAdvanceCount() {
       return getNewsRepo().getAdvanceCount();
    }
    /**
     * Parameterless config fetch on a fresh MainDao.
     */
    public AppConfigBean getAppConfig() {
        return new MainDao(context, this).getAppConfig();
    }
    /**
     * Returns the cached NewsApi's getBreakingNews result under a NewsContentResult.
     */
    public NewsContentResult getNewsContent() {
        return getNewsRepo().getBreakingNews();
    }
    /**
     * The three timestamp methods map first, second and third to getEntryTimestamp,
     * getSurveyTimestamp and getVoteTimestamp on the same cached NewsApi.
     */
    public TimeStampResult getTimeStampFirst() {
        return getNewsRepo().getEntryTimestamp();
    }
    /**
     * NewspaperDao has no cache field, so this call and both paper methods further down each
     * construct their own.
     */
    public PaperLastPeriodResult getLastPaperPeriod() {
        return new NewspaperDao(context, this).getLastPeriodList();
    }
    /**
     * Forwards to MainDao.getRunType on the cached instance.
     */
    public RunTypeJsonResponse getRunTypeJson(){
        return getConfigRepo().getRunType();
    }
    /**
     * Fetches recommended media and then writes the local follow state onto each item before
     * returning. getMediaItemList repeats the same stamping for a different source list.
     */
    public SubscribeRecommendListResult getSubscribeRecommendList() {
        final SubscribeRecommendListResult result = getMediaRepo().fetchRecommendMedia();
        // A null result, a null list or an empty list is returned untouched. Null entries inside
        // the list are skipped, so the loop dereferences only non-null beans.
        if(null!=result){
            List<SubscribeBean> list = result.getList();
            if(null!=list&&!list.isEmpty()){
                for(SubscribeBean subscribeBean:list){
                    if(null!=subscribeBean){
                        // isFollowed returns an int keyed by the bean's id, and that int is passed
                        // unchanged to setIsSubscribe. What the int's values mean is decided
                        // inside UserActionManager.
                        final int hasSub = UserActionManager.getInstance().isFollowed(subscribeBean.getId());
                        subscribeBean.setIsSubscribe(hasSub);
                    }
                }
            }
        }
        // The same result object is returned, with its beans modified in place. No copy is made
        // here.
        return result;
    }
    public TimeStampResult getTimeStampSecond() {
        return getNewsRepo().getSurveyTimestamp();
    }
    public TimeStampResult getTimeStampThird() {
        return getNewsRepo().getVoteTimestamp();
    }
    /**
     * getShotList and getShotSubList take the same ListParams type. They differ only in the
     * ShotApi method they reach: getShotList and getMyShotList.
     */
    public ShotListResoponse getShotList(ListParams params) {
        return getShotRepo().getShotList(params);
    }
    /**
     * Forwards the splash-ad request to a fresh MainDao.
     */
    public SplashADResult getSplashAd(RequestSplashADParam param) {
        return new MainDao(context, this).getSplashAd(param);
    }
    /**
     * Parameterless call on a fresh ServerApi.
     */
    public GetDownloadPageResult getDownloadPage() {
        return new ServerApi(context, this).getDownloadPage();
    }
    /**
     * Sends the CommonParams to MainDao.subscribe on the cached instance and returns its
     * CommonResponse unchanged.
     */
    public CommonResponse submitCommon(CommonParams params) {
        return getConfigRepo().subscribe(params);
    }
    /**
     * Reaches ShotApi.getMyShotList, the list of the user's own shots.
     */
    public ShotListResoponse getShotSubList(ListParams params) {
        return getShotRepo().getMyShotList(params);
    }
    /**
     * The boolean comes straight from MainDao.downloadFile. The listener is passed through
     * untouched, and the facade adds no retry or error handling.
     */
    public boolean downloadFile(String fileUrl, String fileName, DownloadProgressListener listener) {
        return new MainDao(context, this).downloadFile(fileUrl, fileName, listener);
    }
    /**
     * This method forwards to deletePraise. The matching addPraise call is
     * reached through praiseNews.
     */
    public NewsPraiseBean cancelNewsPraise(NewsAddPraiseParams params) {
        // Runs on the cached NewsApi, the same instance praiseNews uses. The method itself does
        // not update UserActionManager, whose PRAISED_NEWS_KEY set getNewsDetail reads.
        return getNewsRepo().deletePraise(params);
    }
    /**
     * getStationDetail, getStationInfo and getStationsByInfo all take StationInfoParams. They call
     * getInstituteById, getInstituteAffiliated and getPracticeSiteInfos respectively, with
     * different result types.
     */
    public StationBean getStationDetail(StationInfoParams params) {
        return getPracticeRepo().getInstituteById(params);
    }
    /**
     * The live-praise cancel side. Its add side is praiseLive, and both use the cached NewsApi.
     */
    public NewsPraiseBean cancelLivePraise(LiveAddPraiseParams params) {
        return getNewsRepo().deleteLivePraise(params);
    }
    /**
     * getTeamDetail, getFieldDetail and getPracticeDetail share PracticeDetailsParams. They call
     * getVolunteerTeamInfo, getPlaceInfo and getProductActivityResourceInfo respectively.
     */
    public TeamBean getTeamDetail(PracticeDetailsParams params) {
        return getPracticeRepo().getVolunteerTeamInfo(params);
    }
    /**
     * Multi-file variant of downloadFile. It passes the target folder and url list to a fresh
     * MainDao and returns its boolean.
     */
    public boolean downloadFiles(String folder, List<String> fileUrls, DownloadProgressListener listener) {
        return new MainDao(context, this).downloadFiles(folder, fileUrls, listener);
    }
    /**
     * Returns ProgramListResult from RftApi.getChannelPrograms. getRtfProgramList takes the same
     * params type but returns ChoiceListResult from getChannelProgramChoices.
     */
    public ProgramListResult getProgramList(ProgramListParams params) {
        return new RftApi(context, this).getChannelPrograms(params);
    }
    /**
     * Takes no params and returns the politics repository's carousel list typed as
     * NewsContentResult.
     */
    public NewsContentResult getPoliticsContent() {
        return getPoliticsRepo().getCarouselList();
    }
    /**
     * Goes through the cached NewsApi to getShareCarouselList. getCarouselList takes the same
     * params on a fresh NewsApi, and getCarouselListPage calls getCarouselJson.
     */
    public NewsContentResult getCarouselListByType(CarouseListParams params) {
        return getNewsRepo().getShareCarouselList(params);
    }
    /**
     * Picks the endpoint from pid. TextUtils.isEmpty is true for null and for a zero-length
     * string, so pid "12" goes to getChannelList while null or "" goes to getChildChannelList.
     * params itself must not be null, because getPid is called on it.
     */
    public ChannelListResult getChannelList(ChannelListParams params) {
        if (!TextUtils.isEmpty(params.getPid())) {
            return getConfigRepo().getChannelList(params);
        }
        // Reached only when pid is null or empty. getChannelListPage calls this method
        // unconditionally.
        return getConfigRepo().getChildChannelList(params);
    }
    /**
     * Despite taking HotListParams, this reaches MediaPlatformApi.searchContent. getHotNewsList,
     * with the same params type, reaches getHotContent.
     */
    public NewsContentResult getHotList(HotListParams params) {
        return new MediaPlatformApi(context, this).searchContent(params);
    }
    /**
     * Returns NewsContentResult from getEditContentList. getMediaGatherList takes the same params
     * but returns MediaContentListGatherResult from getMediaContentList.
     */
    public NewsContentResult getMediaGatherPage(MediaGatherListParams params) {
        return new MediaPlatformApi(context, this).getEditContentList(params);
    }
    /**
     * Forwards to a fresh MainDao.
     */
    public ChannelInfoResponse getChannelInfo(ChannelInfoParams params) {
        return new MainDao(context, this).getChannelInfo(params);
    }
    /**
     * Within this class, the FOLLOWED_SUBS_KEY set is written only by getFollowUserList. Following
     * a media account here leaves that set unchanged until the next successful getFollowUserList.
     */
    public CommonResponse followMediaAction(FollowMediaParams params) {
        return getMediaRepo().subscribeMedia(params);
    }
    /**
     * The isFromCache flag is forwarded unchanged; how it is honoured is up to
     * MainDao.getSiteInfo.
     */
    public RequestSiteInfoResult getSiteInfo(boolean isFromCache) {
        return new MainDao(context, this).getSiteInfo(isFromCache);
    }
    /**
     * Builds a new MediaPlatformApi, whereas its add side praiseMedia uses the cached one.
     */
    public NewsPraiseBean cancelMediaPraise(AddPraiseParams params) {
        return new MediaPlatformApi(context, this).cancelContentPraise(params);
    }
    /**
     * getNewsContentList uses getContentList. getNewsContentListPage sends the same params to
     * getContentListByPublishTime. Both use fresh NewsApi instances.
     */
    public NewsContentResult getNewsContentList(NewsContentListParams params) {
        return new NewsApi(context, this).getContentList(params);
    }
    /**
     * The cancel side of media collect. Like addMediaCollect, it constructs a fresh
     * MediaPlatformApi.
     */
    public CommonResponse cancelMediaCollect(MediaAddCollectParams params) {
        return new MediaPlatformApi(context, this).cancelCollect(params);
    }
    /**
     * Forwards to a fresh NewsApi's getContentProperties.
     */
    public NewsPropertiesResult getNewsProperties(NewsPropertiesParams params) {
        return new NewsApi(context, this).getContentProperties(params);
    }
    /**
     * Same follow-flag stamping as getSubscribeRecommendList, applied to the group media list from
     * getGroupMediaList. Null results, lists and entries are skipped in the same way.
     */
    public SubscribeRecommendListResult getMediaItemList(MediaItemListParams params) {
        final SubscribeRecommendListResult result = getMediaRepo().getGroupMediaList(params);
        if(null!=result){
            List<SubscribeBean> list = result.getList();
            if(null!=list&&!list.isEmpty()){
                for(SubscribeBean subscribeBean:list){
                    if(null!=subscribeBean){
                        final int hasSub = UserActionManager.getInstance().isFollowed(subscribeBean.getId());
                        subscribeBean.setIsSubscribe(hasSub);
                    }
                }
            }
        }
        // Returns the same result object whose beans were just updated.
        return result;
    }
    /**
     * Keyword news search on a fresh NewsApi.
     */
    public NewsContentResult searchNews(SearchNewsParams params) {
        return new NewsApi(context, this).searchNews(params);
    }
    /**
     * Carousel list from a fresh NewsApi. See getCarouselListByType for the cached variant with
     * the same params.
     */
    public NewsContentResult getCarouselList(CarouseListParams params) {
        return new NewsApi(context, this).getCarouselList(params);
    }
    /**
     * Unlike getMediaItemList, this search result is returned without the isFollowed stamping, so
     * its subscribe flags are whatever the repository set.
     */
    public SubscribeRecommendListResult searchMediaItems(SearchMediaItemParams params) {
        return getMediaRepo().searchMediaByKeyword(params);
    }
    /**
     * Loads the detail from the cached NewsApi and then overlays local state. Content type 1 is
     * treated as an article and 7 as a live item. Any other value returns the result exactly as
     * loaded.
     */
    public NewsDetailResult getNewsDetail(NewsDetailParams params)
    {
        NewsDetailResult result = getNewsRepo().getNewsDetail(params);
        if (result != null) {
            // Both sub-results are read up front and either may be null. Only the one matching
            // params.getContentType() is touched afterwards.
            ArticleDetailResult articleDetailResult = result.getArticleDetailResult();
            NewsLiveBean liveDetailResult = result.getLiveDetailResult();

            // Example: a request with contentType 1 patches only articleDetailResult, even if
            // liveDetailResult is also present.
            if (params.getContentType() == 1) {
                if (articleDetailResult != null) {
                    // update collect and praise state
                    articleDetailResult.setIsCollect(UserActionManager.getInstance().hasItem(UserActionManager.COLLECTED_NEWS_KEY,
                            articleDetailResult.getId()));
                    // Articles read praise state from PRAISED_NEWS_KEY, while live items use
                    // PRAISED_LIVE_KEY. Collect state comes from COLLECTED_NEWS_KEY for both
                    // types.
                    articleDetailResult.setIsPraise(UserActionManager.getInstance().hasItem(UserActionManager.PRAISED_NEWS_KEY,
                            articleDetailResult.getId()));
                    // save html file for paid content
                    if (articleDetailResult.getPayAmount() > 0) {
                        // Only a payAmount above zero triggers saving; a value of 0 keeps the
                        // remote url. The id serves as the file name, so reopening the same paid
                        // article writes the same file again.
                        String path = saveArticleHtml(articleDetailResult.getId(), articleDetailResult.getUrl());
                        // saveArticleHtml returns null when decryption yields nothing. In that
                        // case the remote url stays in place.
                        if (!TextUtils.isEmpty(path)) {
                            articleDetailResult.setUrl(path);
                        }
                    }
                }
            } else if (params.getContentType() == 7) {
                // The live branch sets flags only. No HTML is saved for live items, whatever their
                // price.
                if (liveDetailResult != null) {
                    liveDetailResult.setIsCollect(UserActionManager.getInstance().hasItem(UserActionManager.COLLECTED_NEWS_KEY,
                            liveDetailResult.getId()));
                    // Uses the live-specific praise key, so a live item and an article with the
                    // same id are tracked separately for praise.
                    liveDetailResult.setIsPraise(UserActionManager.getInstance().hasItem(UserActionManager.PRAISED_LIVE_KEY,
                            liveDetailResult.getId()));
                }
            }
        }
        // The mutated detail object is returned. Callers see the overlaid flags and, for paid
        // articles, the local file path.
        return result;
    }
    /**
     * payContent reaches ServerApi.payContent. requestContentPay takes the same params type but
     * calls payMpContent.
     */
    public PayResponse payContent(ContentPayParams params) {
        return new ServerApi(context, this).payContent(params);
    }
    /**
     * Calls rewardPay. requestRewardPay, with the same params, calls payMpReward.
     */
    public PayResponse payReward(RewardPayParams params) {
        return new ServerApi(context, this).rewardPay(params);
    }
    /**
     * checkPayResult and queryPayResult share CheckPayResultParams. They reach checkPayResult and
     * checkMpPayResult respectively.
     */
    public CommonResponse checkPayResult(CheckPayResultParams params) {
        return new ServerApi(context, this).checkPayResult(params);
    }
    /**
     * Same params as getNewsContentList, but ordered through getContentListByPublishTime.
     */
    public NewsContentResult getNewsContentListPage(NewsContentListParams params) {
        return new NewsApi(context, this).getContentListByPublishTime(params);
    }
    /**
     * Always takes the child-channel path and ignores pid, unlike getChannelList.
     */
    public ChannelListResult getChannelListPage(ChannelListParams params) {
        return getConfigRepo().getChildChannelList(params);
    }
    /**
     * Returns CommonResponse. Its add side, submitQuestionPraise, returns QuestionPraiseResponse
     * from addQuestionPraise; both use the cached MediaPlatformApi.
     */
    public CommonResponse cancelQuestionPraise(QuestionPraiseParams params) {
        return getMediaRepo().cancelQuestionPraise(params);
    }
    /**
     * Fetches the user's subscribed media and, on success, replaces the local followed set. The
     * follow flags used by later list and media-info calls are read from UserActionManager.
     */
    public UserFollowListResponse getFollowUserList(CommonParams params){

        final UserFollowListResponse response = getMediaRepo().getUserSubscribeMediaList(params);
        // Only a response with _success true and status 200 is written back; any other status
        // leaves the previous local set in place. The response is dereferenced without a null
        // check, so this relies on the repository returning an object.
        if (response._success && response.status == 200) {
            // The list from getList() is handed over as is. How UserActionManager treats a null or
            // empty list is decided there.
            UserActionManager.getInstance().setItems(UserActionManager.FOLLOWED_SUBS_KEY, response.getList());
        }
        return response;
    }
    // decrypts the raw content and stores it as a local html file; returns the file path, or null if nothing was decrypted
    private String saveArticleHtml(String id, String url) {
        // Downloads the raw content for url through the cached NewsApi. It passes the id, that
        // content, SecretUtil.KEY_LENGTH and a mode string to decryptValue.
        String decryptValue = SecretUtil.decryptValue(id, getNewsRepo().getRawContent(url), SecretUtil.KEY_LENGTH, "string");
        // Stays null when decryption returns null or an empty string, and that null is what
        // callers test with TextUtils.isEmpty.
        String path = null;
        if (!TextUtils.isEmpty(decryptValue)) {
            try {
                // Example: id "1001" gives externalFilesPath/HTML/1001.html. The same id always
                // maps to the same file.
                path = Constants.externalFilesPath + File.separator + "HTML" + File.separator + id + ".html";
                File file = new File(path);
                // Runs before the stream is opened. FileOutputStream throws FileNotFoundException,
                // an IOException, if the parent directory does not exist.
                FileUtils.createFile(file);

                // Opening without the append flag truncates an existing file, so a second save for
                // the same id replaces the earlier content.
                OutputStream outputStream = new FileOutputStream(file);
                // No charset is given, so the platform default is used; on Android that is UTF-8.
                OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream);
                outputStreamWriter.write(decryptValue);
                // Closing the writer first flushes its buffered characters into the stream and
                // closes it. The following close on the same FileOutputStream has no further
                // effect.
                outputStreamWriter.close();
                outputStream.close();
            } catch (IOException e) {
                // The exception is printed and swallowed; callers receive no exception from this
                // method.
                e.printStackTrace();
            }
        }
        return path;
    }

    /**
     * getMineCollection and getMineCollections take the same MineCollectionParams. They call
     * getMineCollections and getCollections on the cached ServerApi and return different types.
     */
    public CollectionMediaResponse getMineCollection(MineCollectionParams params){
        return getUserRepo().getMineCollections(params);
    }

    /**
     * Pages the user's own shot comments through getMyShotComments with ListParams.
     * getShotComments uses ShotCommentListParams and a different ShotApi method.
     */
    public CommentResponse getShotCommentPage(ListParams params){
        return getShotRepo().getMyShotComments(params);
    }
    /**
     * Same StationInfoParams as getStationDetail, routed to getInstituteAffiliated.
     */
    public StationInfoResponse getStationInfo(StationInfoParams params){
        return getPracticeRepo().getInstituteAffiliated(params);
    }
    /**
     * Returns a FieldBean from getPlaceInfo.
     */
    public FieldBean getFieldDetail(PracticeDetailsParams params){
        return getPracticeRepo().getPlaceInfo(params);
    }

    /**
     * Returns ActionShowResponse from getActivityResultList. getActionShowList sends the same
     * params to getActivityResult and returns an ActionShowBean.
     */
    public ActionShowResponse getActionShow(ActionShowParams params){
        return getPracticeRepo().getActivityResultList(params);
    }
    /**
     * praisePractice forwards to givePraise. Its counterpart cancelPracticePraise forwards to
     * cancelPraise.
     */
    public CommonResponse praisePractice(PraiseParams params){
        // Both praise sides use the cached PracticeApi and return its CommonResponse unchanged.
        return getPracticeRepo().givePraise(params);
    }
    /**
     * This forwards to editReservation. New reservations go through
     * addReservation.
     */
    public CommonResponse editReservation(SubsCalendarParams params){
        // Takes the same SubsCalendarParams type as addReservation. The facade does not inspect
        // which operation the params describe.
        return getPracticeRepo().editReservation(params);
    }
    /**
     * doAdvance and cancelAdvance share DoAdvanceParams and DoAdvanceResult, and both run on the
     * cached NewsApi.
     */
    public DoAdvanceResult doAdvance(DoAdvanceParams params){
        return getNewsRepo().doAdvance(params);
    }
    /**
     * Calls getProgramHistoryComments. getRtfMessageList takes the same MessageListParams but
     * calls getProgramComments.
     */
    public MessageListResult getMessageList(MessageListParams params) {
        return new RftApi(context, this).getProgramHistoryComments(params);
    }
    /**
     * Returns the topic detail JSON response from the cached TopicApi. getTopicArticle sends the
     * same params type to getTopicContents.
     */
    public TopicDetailJsonResponse getTopicDetail(TopicArticleParams params){
        return getTopicRepo().getTopicDetailJson(params);
    }
    /**
     * Calls getStyleCardJson on the cached NewsApi.
     */
    public NewsContentResult getStyleCardPage(NewsStyleCardParams params){
        return getNewsRepo().getStyleCardJson(params);
    }
    /**
     * Calls getCarouselJson on the cached NewsApi.
     */
    public NewsContentResult getCarouselListPage(CarouseListParams params){
        return getNewsRepo().getCarouselJson(params);
    }
    /**
     * This method and the five after it each build a new NewsApi, so none of them read or set
     * newsRepo.
     */
    public VoteDetailResult getVoteDetail(VoteDetailParams params){
        return new NewsApi(context, this).getVoteDetail(params);
    }
    public EntryDetailResult getEntryDetail(EntryDetailParams params){
        return new NewsApi(context, this).getEntryDetail(params);
    }
    public SurveyDetailResult getSurveyDetail(SurveyDetailParams params){
        return new NewsApi(context, this).getSurveyDetail(params);
    }
    public EntryListResult getEntryList(EntryListParams params){
        return new NewsApi(context, this).getEntryList(params);
    }
    public NewsContentResult getRelatedContent(RelatedContentParams params){
        return new NewsApi(context, this).getRelatedContent(params);
    }
    public NewsVideoListResult getVideoList(VideoNewsParams params){
        return new NewsApi(context, this).getVideoList(params);
    }

    // user
    public LoginResult login(LoginParams params) {
        // Every method in this user block constructs its own ServerApi, so none of them touch the
        // cached userRepo.
        return new ServerApi(context, this).login(params);
    }
    public JiYunUserInfoBean jiYunLogin(JiYunLoginParams params) {
        // Returns a JiYunUserInfoBean directly rather than a wrapping result type.
        return new ServerApi(context, this).jiYunLogin(params);
    }
    public ThirdLoginResult thirdLogin(ThirdLoginParams params) {
        // Third-party login, forwarded unchanged.
        return new ServerApi(context, this).thirdLogin(params);
    }
    public RegisterResult register(RegisterParams params) {
        // Account registration on a fresh ServerApi.
        return new ServerApi(context, this).register(params);
    }
    public CommonResponse retrievePassword(RetrievePwdParams params) {
        // retrievePassword, changePassword and resetPassword take three different params types:
        // RetrievePwdParams, ModifyPwdParams and SetPwdParams.
        return new ServerApi(context, this).retrievePassword(params);
    }
    public CommonResponse sendCode(SendCodeParams params) {
        // Verification-code request, forwarded unchanged.
        return new ServerApi(context, this).sendCode(params);
    }
    public CommonResponse changePassword(ModifyPwdParams params) {
        // Sends ModifyPwdParams to ServerApi.changePassword.
        return new ServerApi(context, this).changePassword(params);
    }
    public CommonResponse resetPassword(SetPwdParams params) {
        // Sends SetPwdParams to ServerApi.resetPassword.
        return new ServerApi(context, this).resetPassword(params);
    }
    public UploadHeadImgResult uploadHeadImg(UploadHeadImgParams params) {
        // Head image upload, forwarded unchanged.
        return new ServerApi(context, this).uploadHeadImg(params);
    }
    public CommonResponse updateUserInfo(ModifyUserInfoParams params) {
        // One of two updateUserInfo overloads. Java picks by the static params type:
        // ModifyUserInfoParams lands here on ServerApi, and UpdateUserInfo goes to RecommendDao.
        return new ServerApi(context, this).updateUserInfo(params);
    }
    public CommonResponse setInviteCode(SetInviteCodeParams params) {
        // Invite code submission on a fresh ServerApi.
        return new ServerApi(context, this).setInviteCode(params);
    }
    public PhoneRegisterResult registerByPhone(PhoneRegisterParams params) {
        // Forwards to ServerApi.checkPhoneRegistered and returns its PhoneRegisterResult.
        return new ServerApi(context, this).checkPhoneRegistered(params);
    }
    public BindPhoneResult bindPhone(BindPhoneParams params) {
        // Phone binding, returning BindPhoneResult.
        return new ServerApi(context, this).bindPhone(params);
    }
    public CommonResponse changePhone(ChangePhoneParams params) {
        // Phone change, returning CommonResponse.
        return new ServerApi(context, this).changePhone(params);
    }
    public CommentListResult getMyComments(MyCommentsParams params) {
        // Comes from ServerApi, although it returns the same CommentListResult type as the
        // NewsApi-backed getCommentList.
        return new ServerApi(context, this).getMyComments(params);
    }
    public IsNeedMergeResult checkNeedMerge(IsNeedMergeParams params) {
        // Returns IsNeedMergeResult from a fresh ServerApi.
        return new ServerApi(context, this).checkNeedMerge(params);
    }
    // burst
    public CommonResponse uploadBurst(UploadBurstInfoParams params, CompositeProgressListener listener) {
        // The progress listener is passed straight to BurstDao. This method and the two burst
        // queries below each build their own BurstDao.
        return new BurstDao(context, this).uploadBurstInfo(params, listener);
    }
    public MyBurstResult getMyBurst(MyBurstParams params) {
        // Lists the user's own burst entries.
        return new BurstDao(context, this).getMyBurst(params);
    }
    public BurstDetailResult getBurstDetail(BurstDetailParams params) {
        // Fetches one burst entry's detail.
        return new BurstDao(context, this).getBurstDetail(params);
    }
    // topic
    public TopicListResult getTopicList(TopicListParams params) {
        // The four topic methods here, like getTopicDetail, share the cached TopicApi.
        return getTopicRepo().getTopicList(params);
    }
    public NewsContentResult getTopicArticle(TopicArticleParams params) {
        // Calls getTopicContents.
        return getTopicRepo().getTopicContents(params);
    }
    public TopicChannelArticleListResponse getTopicChannelArticles(TopicChannelArticleParams params) {
        // Calls getTopicChannels, returning TopicChannelArticleListResponse.
        return getTopicRepo().getTopicChannels(params);
    }
    public NewsContentResult getTopicChildrenArticles(TopicChildrenArticleParams params) {
        // Calls getTopicChannelContents.
        return getTopicRepo().getTopicChannelContents(params);
    }
    // news
    public CommonResponse addReadCount(AddReadCountParams params) {
        // The news methods from here to praiseLive all run on the cached NewsApi.
        return getNewsRepo().addReadCount(params);
    }
    public NewsPraiseBean praiseNews(NewsAddPraiseParams params) {
        // Returns the NewsPraiseBean unchanged. This method does not write PRAISED_NEWS_KEY in
        // UserActionManager.
        return getNewsRepo().addPraise(params);
    }
    public CommonResponse addComment(AddCommentParams params) {
        // Article comment submission.
        return getNewsRepo().addComment(params);
    }
    public CommonResponse addCollect(AddCollectParams params) {
        // addCollect and cancelCollect map to NewsApi addCollect and deleteCollect. This method
        // does not write COLLECTED_NEWS_KEY.
        return getNewsRepo().addCollect(params);
    }
    public CommonResponse cancelCollect(CancelCollectParams params) {
        // Calls deleteCollect.
        return getNewsRepo().deleteCollect(params);
    }
    public CollectListResult getCollectList(CollectListParams params) {
        // Collect list from the cached NewsApi.
        return getNewsRepo().getCollectList(params);
    }
    public NewsLiveListResult getLiveList(RequestLiveListParams params) {
        // Live list from NewsApi, unrelated to getRtfLiveList and getTxLiveList, which use RftApi
        // and LiveApi.
        return getNewsRepo().getLiveList(params);
    }
    public LiveReportListResult getLiveReportList(LiveReportParams params) {
        // getLiveReportList calls getLiveReportList, while getReportList with ReportParams calls
        // getNoLiveReportList. Both return LiveReportListResult.
        return getNewsRepo().getLiveReportList(params);
    }
    public LiveReportListResult getReportList(ReportParams params) {
        // Calls getNoLiveReportList.
        return getNewsRepo().getNoLiveReportList(params);
    }
    public LiveCommentListResult getLiveComments(LiveCommentListParams params) {
        // Live comment list.
        return getNewsRepo().getLiveCommentList(params);
    }
    public CommonResponse addLiveComment(AddLiveCommentParams params) {
        // Adds a comment using the live package's AddLiveCommentParams.
        return getNewsRepo().addLiveComment(params);
    }
    public NewsPraiseBean praiseLive(LiveAddPraiseParams params) {
        // The add side for cancelLivePraise. The facade records no local praise state here.
        return getNewsRepo().addLivePraise(params);
    }
    // paper
    public PaperPeriodResult getPaperPeriod(PaperPeriodParams params) {
        // A fresh NewspaperDao per call, as in getLastPaperPeriod.
        return new NewspaperDao(context, this).getPaperPeriod(params);
    }
    public PaperArticleResult getPaperArticle(PaperArticleInfoParams params) {
        // Calls getPaperArticleInfo.
        return new NewspaperDao(context, this).getPaperArticleInfo(params);
    }
    // service
    public AppServiceResult getServiceList(ServiceParams params) {
        // getServiceList calls getServiceLevels, and getServiceNoChild calls
        // getServiceListByGroup.
        return new ServerApi(context, this).getServiceLevels(params);
    }
    public ServiceNoChildResult getServiceNoChild(ServiceNoChildParams params) {
        // Returns ServiceNoChildResult.
        return new ServerApi(context, this).getServiceListByGroup(params);
    }
    // rtf
    public EPGResult getEpg(EPGParams params) {
        // RftApi has no cache field; this and every other RftApi use in the class constructs a new
        // instance.
        return new RftApi(context, this).getEpg(params);
    }
    public MessageListResult getRtfMessageList(MessageListParams params) {
        // Calls getProgramComments.
        return new RftApi(context, this).getProgramComments(params);
    }
    public MessageListResult getNewMessageList(NewMessageListParams params) {
        // Calls getNewComments with NewMessageListParams.
        return new RftApi(context, this).getNewComments(params);
    }
    public LiveListResult getRtfLiveList(LiveListParams params) {
        // Calls RftApi.getLiveList.
        return new RftApi(context, this).getLiveList(params);
    }
    public ChoiceListResult getChoiceList(ChoiceListParams params) {
        // Returns ChoiceListResult; searchRtf returns the same type.
        return new RftApi(context, this).getChoiceList(params);
    }
    public VodProgramListResult getVodProgramList(VodProgramListParams params) {
        // VOD program list.
        return new RftApi(context, this).getVodProgramList(params);
    }
    public RTFLiveInfoResult getRtfLiveInfo(RTFLiveInfoParams params) {
        // Calls getLiveChannelInfo.
        return new RftApi(context, this).getLiveChannelInfo(params);
    }
    public CommonResponse sendRtfCommand(AddRTFCommandParams params) {
        // Calls RftApi.addComment with AddRTFCommandParams and returns its CommonResponse.
        return new RftApi(context, this).addComment(params);
    }
    public CommonResponse addPlayCount(AddPlayCountParams params) {
        // Play count increment on a fresh RftApi.
        return new RftApi(context, this).addPlayCount(params);
    }
    public ChoiceListResult searchRtf(RTFSearchParams params) {
        // Calls searchByKeyword and returns the same ChoiceListResult type as getChoiceList.
        return new RftApi(context, this).searchByKeyword(params);
    }
    // news
    public CommonResponse addShareCount(AddShareCountParams params) {
        // Share and praise counters each build their own NewsApi.
        return new NewsApi(context, this).addShareCount(params);
    }
    public CommonResponse addPraiseCount(AddPraiseCountParams params) {
        // Praise counter, separate from praiseNews, which uses the cached NewsApi.
        return new NewsApi(context, this).addPraiseCount(params);
    }
    // media
    public NewsContentResult getHotNewsList(HotListParams params) {
        // HotListParams again, this time routed to getHotContent.
        return new MediaPlatformApi(context, this).getHotContent(params);
    }
    public NewsContentResult getFollowList(FollowListParams params) {
        // Followed-content list on a fresh MediaPlatformApi.
        return new MediaPlatformApi(context, this).getFollowContentList(params);
    }
    public MediaContentListGatherResult getMediaGatherList(MediaGatherListParams params) {
        // Returns MediaContentListGatherResult.
        return new MediaPlatformApi(context, this).getMediaContentList(params);
    }
    /**
     * This forwards to unsubscribeMedia. Subscribing is done through
     * followMediaAction.
     */
    public CommonResponse unfollowMedia(FollowMediaParams params) {
        // Uses the cached MediaPlatformApi, the same instance followMediaAction uses.
        return getMediaRepo().unsubscribeMedia(params);
    }
    /**
     * This is the add side of media praise. cancelMediaPraise performs the cancel.
     */
    public NewsPraiseBean praiseMedia(AddPraiseParams params) {
        // Runs on the cached instance, while its cancel side builds a new one.
        return getMediaRepo().addContentPraise(params);
    }
    /**
     * This is the add side of media collect. cancelMediaCollect performs the cancel.
     */
    public CommonResponse addMediaCollect(MediaAddCollectParams params) {
        // Builds a fresh MediaPlatformApi, like its cancel side.
        return new MediaPlatformApi(context, this).addCollect(params);
    }
    public MediaGroupListResult getMediaGroupList(MediaGroupListParams params) {
        // Media group list on a fresh instance.
        return new MediaPlatformApi(context, this).getMediaGroupList(params);
    }
    public MediaInfoResult getMediaInfo(MediaInfoParams params) {
        // Returns MediaInfoResult without follow stamping; compare getMediaInfoWithSubscribe.
        return new MediaPlatformApi(context, this).getMediaInfo(params);
    }

    public MediaBean getMediaContentDetail(MediaContentDetailParams params) {
        // Content detail from the cached MediaPlatformApi.
        MediaBean mediaBean = getMediaRepo().getContentDetail(params);
        if (mediaBean != null) {
            // save html file for paid content
            if (mediaBean.getPrice() > 0) {
                String path = saveArticleHtml(mediaBean.getId(), mediaBean.getUrl());
                if (!TextUtils.isEmpty(path)) {
                    // The url is replaced only when a path came back, so a failed decryption keeps
                    // the remote url.
                    mediaBean.setUrl(path);
                }
            }
        }
        return mediaBean;
    }

    public SubscribeRecommendListResult getFollowedMediaList(FollowMediaListParams params) {
        // Returns SubscribeRecommendListResult from getMediaListByUserId without isFollowed
        // stamping.
        return new MediaPlatformApi(context, this).getMediaListByUserId(params);
    }
    // politics
    public GetQaListResponse getQaList(GetQaListParams params) {
        // Each politics method in this block constructs its own PoliticsApi.
        return new PoliticsApi(context, this).getQaList(params);
    }
    public GetContentListResponse getPoliticsContentList(GetContentListParams params) {
        // Politics content list.
        return new PoliticsApi(context, this).getContentList(params);
    }
    public GetQaDetailResponse getQaDetail(GetQaDetailParams params) {
        // Q&A detail.
        return new PoliticsApi(context, this).getQaDetail(params);
    }
    public GetUnitListResponse getUnitList(GetUnitListParams params) {
        // Unit list.
        return new PoliticsApi(context, this).getUnitList(params);
    }
    public CommonResponse addQa(AddQaParams params, CompositeProgressListener listener) {
        // The progress listener goes straight to PoliticsApi.addQa, as in addQuestion.
        return new PoliticsApi(context, this).addQa(params, listener);
    }
    public CommonResponse addQuestion(AddQuestionParams params, CompositeProgressListener listener) {
        // Question submission with the progress listener.
        return new PoliticsApi(context, this).addQuestion(params, listener);
    }
    public CommonResponse addContentVisit(AddContentVisitParams params) {
        // Content visit record.
        return new PoliticsApi(context, this).addContentVisit(params);
    }
    public CommonResponse setSatisfy(SetSatisfyParams params) {
        // Satisfaction submission.
        return new PoliticsApi(context, this).setSatisfy(params);
    }
    public GetCodeListResponse getCodeList(GetCodeListParams params) {
        // Code list.
        return new PoliticsApi(context, this).getCodeList(params);
    }
    // news
    public NewsContentResult getAudioList(GetAudioListParams params) {
        // Audio list on a fresh NewsApi.
        return new NewsApi(context, this).getAudioList(params);
    }
    public PopNewsBean getPopNews(PopNewsParams params) {
        // Returns a PopNewsBean.
        return new NewsApi(context, this).getPopNews(params);
    }

    //uar
    public NewsContentResult getRelatedRecommendList(GetRelatedRecomListParams params) {
        // Related recommendations come from RecommendDao, not NewsApi.
        return getUarRepo().getRelatedRecomList(params);
    }
    // media
    public CommonResponse unsubscribeActivity(UnsubscribeActivityParams params) {
        // subscribeActivity and unsubscribeActivity both use the cached MediaPlatformApi.
        return getMediaRepo().unsubscribeActivity(params);
    }
    public  CommonResponse subscribeActivity(SubscribeActivityParams params) {
        // Subscribe side of the activity pair.
        return getMediaRepo().subscribeActivity(params);
    }
    public GetArticlesTxtInfoResponse getArticleTxtInfo(GetArticlesTxtInfoParams params) {
        // Calls getArticlesTxtInfo on a fresh NewsApi.
        return new NewsApi(context, this).getArticlesTxtInfo(params);
    }
    public PayResponse requestContentPay(ContentPayParams params) {
        // Calls payMpContent.
        return new ServerApi(context, this).payMpContent(params);
    }
    public PayResponse requestRewardPay(RewardPayParams params) {
        // Calls payMpReward.
        return new ServerApi(context, this).payMpReward(params);
    }
    public PayResponse payQuestionWatch(QuestionWatchPayParams params) {
        // All four payment calls here return PayResponse from a fresh ServerApi.
        return new ServerApi(context, this).payQuestionWatch(params);
    }
    public PayResponse payCreateQuestionFee(CreateQuestionFeeParams params) {
        // Calls createChargedQuestion.
        return new ServerApi(context, this).createChargedQuestion(params);
    }
    public CommonResponse queryPayResult(CheckPayResultParams params) {
        // Calls checkMpPayResult; see checkPayResult for the other variant.
        return new ServerApi(context, this).checkMpPayResult(params);
    }
    public AddIntegralResponse addIntegral(AddIntegralParam params) {
        // Returns AddIntegralResponse from a fresh NewsApi.
        return new NewsApi(context, this).addIntegral(params);
    }
    public NewsContentResult getChannelAllContents(GetChannelAllContentsParams params) {
        // All channel contents from the cached NewsApi.
        return getNewsRepo().getChannelAllContents(params);
    }
    public InputQuestionResponse createQuestion(CreateQuestionParams params) {
        // createQuestion, uploadQuestionFile and answerQuestion all return InputQuestionResponse
        // from the cached MediaPlatformApi.
        return getMediaRepo().createQuestion(params);
    }
    public InputQuestionResponse uploadQuestionFile(InputQuestionUploadFileParams params) {
        // Question file upload.
        return getMediaRepo().uploadQuestionFile(params);
    }
    public InputQuestionResponse answerQuestion(AnswerQuestionParams params) {
        // Answering a question.
        return getMediaRepo().answerQuestion(params);
    }
    public CommonResponse createMessage(CreateMessageParams params) {
        // Unlike answerMessage, message creation returns a plain CommonResponse.
        return getMediaRepo().createMessage(params);
    }
    public InputQuestionResponse answerMessage(AnswerMessageParams params) {
        // Returns InputQuestionResponse.
        return getMediaRepo().answerMessage(params);
    }
    public CommonResponse editAnswerQuestion(EditAnswerQuestionParams params) {
        // The two edit calls return CommonResponse.
        return getMediaRepo().editAnswerQuestion(params);
    }
    public CommonResponse editAnswerMessage(EditAnswerMessageParams params) {
        // Edits a message answer.
        return getMediaRepo().editAnswerMessage(params);
    }
    public MediaBean getMediaInfoWithSubscribe(GetMediaInfoParams params) {
        // Fetches media info through getMediaInfoV3 and stamps the follow state onto it.
        final MediaBean mediaBean = getMediaRepo().getMediaInfoV3(params);
        if(null!=mediaBean){
            // Same isFollowed lookup as the list methods. Here the setter is setIsSubScribe on
            // MediaBean, and a null bean skips it.
            final int hasSub = UserActionManager.getInstance().isFollowed(mediaBean.getId());
            mediaBean.setIsSubScribe(hasSub);
        }
        return mediaBean;
    }
    public MediaBean getMediaInfoByCode(GetMediaInfoByCodeParams params) {
        // Returns the MediaBean without follow stamping.
        return getMediaRepo().getMediaByCode(params);
    }
    public QueryQuestionByCodeBean queryQuestionByMedia(QueryQuestionByMediaParams params) {
        // Both question queries return QueryQuestionByCodeBean.
        return getMediaRepo().queryQuestionByMedia(params);
    }
    public QueryQuestionByCodeBean queryQuestionByCode(QueryQuestionByCodeParams params) {
        // Question query by code.
        return getMediaRepo().queryQuestionByCode(params);
    }
    public NewsContentResult getContentListByType(GetContentListByTypeParams params) {
        // Content list by type.
        return getMediaRepo().getContentListByType(params);
    }
    public NewsContentResult searchLiveType(SearchLiveTypeParams params) {
        // Routed to NewsApi.searchLiveByCode, not to MediaPlatformApi.
        return getNewsRepo().searchLiveByCode(params);
    }
    public GetPushUrlResult getPushUrl(RequestPushUrlParams params) {
        // Calls reGetPushUrl.
        return getMediaRepo().reGetPushUrl(params);
    }
    public CommonResponse finishCast(FinishCastParams params) {
        // Calls ServerApi.stopLive on the cached instance.
        return getUserRepo().stopLive(params);
    }
    public QueryMessageByMediaBean queryMessageByMedia(QueryMessageByMediaParams params) {
        // Message query by media.
        return getMediaRepo().queryMessageByMedia(params);
    }
    public NewsContentResult getSubscribeAudioAround(GetSubscribeAudioAroundParams params) {
        // Calls getAudioAround.
        return getMediaRepo().getAudioAround(params);
    }
    public NewsContentResult getTopicAudioAround(GetTopicAudioAroundParams params) {
        // Topic audio comes from NewsApi.getTopicAudioContents.
        return getNewsRepo().getTopicAudioContents(params);
    }
    public ReporterLiveCommentListResponse getReporterLiveComments(ReporterLiveCommentListParams params) {
        // Calls queryReporterLiveComments.
        return getMediaRepo().queryReporterLiveComments(params);
    }
    public CommonResponse addReporterComment(AddReporterCommentParams params) {
        // Adds a reporter comment.
        return getMediaRepo().addReporterComment(params);
    }
    public NewsContentResult getRecommNews(RecommNewsParams params) {
        // Calls getRecommendContentList on the cached NewsApi; getRecommendList goes to
        // RecommendDao instead.
        return getNewsRepo().getRecommendContentList(params);
    }
    public GetLabelListResponse getLabelList(GetLabelListParams params) {
        // Label list from RecommendDao.
        return getUarRepo().getLabelList(params);
    }
    public GetHotSearchListResponse getHotSearchList(GetHotSearchListParams params) {
        // Hot search list from RecommendDao.
        return getUarRepo().getHotSearchList(params);
    }
    public InputFileResponse uploadFile(UploadFileParams params) {
        // AlrecordApi has no cache field; each of the five methods here constructs one.
        return new AlrecordApi(context, this).uploadFile(params);
    }
    public ALImputFileInfoResponse getAlFileInfo(GetALFileInfoParams params) {
        // Calls AlrecordApi.getUploadInfo. getOssConfig calls a same-named method on
        // MediaPlatformApi.
        return new AlrecordApi(context, this).getUploadInfo(params);
    }
    public CreatPaipaiResponse createPaipai(CreatALPaipaiParams params) {
        // Returns CreatPaipaiResponse.
        return new AlrecordApi(context, this).createPaipai(params);
    }
    public NewsContentResult getMyPaipai(GetMyPaipaiParams params) {
        // Returns the user's entries as NewsContentResult.
        return new AlrecordApi(context, this).getMyPaipai(params);
    }
    public CommonResponse publishPaipai(PublishPaipaiParams params) {
        // Publishes an entry.
        return new AlrecordApi(context, this).publishPaipai(params);
    }
    public OSSConfigBean getOssConfig(OSSConfigParams params) {
        // Calls MediaPlatformApi.getUploadInfo and returns OSSConfigBean.
        return getMediaRepo().getUploadInfo(params);
    }
    public UserInfoBean getUserInfo(UserInfoParams params) {
        // User info on a fresh ServerApi.
        return new ServerApi(context, this).getUserInfo(params);
    }
    public MediaGroupListResult getGroupListByCode(GetGroupListByCodeParams params) {
        // Calls getMediaGroupListByCode.
        return getMediaRepo().getMediaGroupListByCode(params);
    }
    public SubscribeRecommendListResult getMediaItemListAll(MediaItemListParams params) {
        // Same params as getMediaItemList but calls getGroupMediaListByCode and skips the
        // isFollowed stamping.
        return getMediaRepo().getGroupMediaListByCode(params);
    }
    public QuestionPraiseResponse submitQuestionPraise(QuestionPraiseParams params) {
        // The add side for cancelQuestionPraise.
        return getMediaRepo().addQuestionPraise(params);
    }
    public QueryQuestionDetailResponse getQuestionDetail(QueryQuestionDetailParams params) {
        // getQuestionDetail and getMediaMessageDetail both return QueryQuestionDetailResponse. The
        // first uses the cached instance, the second a fresh one.
        return getMediaRepo().queryQuestionDetail(params);
    }
    public QueryQuestionDetailResponse getMediaMessageDetail(MediaMessageDetailParams params) {
        // Calls queryMessageDetail.
        return new MediaPlatformApi(context, this).queryMessageDetail(params);
    }
    public NewsContentResult getAllPaipai(ObtainAllPaiParams params){
        // Calls searchPaiPai.
        return new MediaPlatformApi(context, this).searchPaiPai(params);
    }
    public CommonResponse deletePaipai(DeletePaiPaiParams params){
        // Calls deletePaiPai.
        return new MediaPlatformApi(context, this).deletePaiPai(params);
    }
    public AnswerResponse answer(AnswerParams params) {
        // Calls queryMyQuestions and returns AnswerResponse.
        return getMediaRepo().queryMyQuestions(params);
    }
    public LeaveMessageResponse leaveMessage(LeaveMessageParams params) {
        // Calls queryMyMessages.
        return getMediaRepo().queryMyMessages(params);
    }
    public XcLiveBean getXcLiveList(XcLiveListParams params) {
        // Calls getMediaShowLiveList.
        return getMediaRepo().getMediaShowLiveList(params);
    }

    public MediaCommentResult getMediaCommentList(RequestMCommentListParams params){
        // Calls queryCommentList.
        return getMediaRepo().queryCommentList(params);
    }

    public CommonResponse addMediaComment(AddMediaCommentParams params){
        // Calls MediaPlatformApi.addComment.
        return getMediaRepo().addComment(params);
    }

    public MediaCommentListResponse getMediaComments(CommentListParams params){
        // Takes the news package's CommentListParams but returns the user's entry comments from
        // queryMyPaiPaiComments.
        return getMediaRepo().queryMyPaiPaiComments(params);
    }

    public NewsContentResult getNewsBySiteCode(GetNewsBySiteCodeParams params){
        // Calls getSiteChannelList.
        return getNewsRepo().getSiteChannelList(params);
    }
    public TxLiveListResponse getTxLiveList(GetLiveListParams params){
        // LiveApi has no cache field; the five methods here each construct one.
        return new LiveApi(context, this).getLiveList(params);
    }
    public UserImInfoResponse getUserImInfo(GetUserImInfoParams params){
        // Returns UserImInfoResponse.
        return new LiveApi(context, this).getUserImInfo(params);
    }
    public CommonResponse addTxLiveComment(com.solmelio.gansu.dao.model.params.txlive.AddLiveCommentParams params){
        // Fully qualified because the live package's AddLiveCommentParams is already imported for
        // addLiveComment.
        return new LiveApi(context, this).addLiveComment(params);
    }
    public LiveDetailResponse getTxLiveDetail(GetLiveDetailParams params){
        // Returns LiveDetailResponse.
        return new LiveApi(context, this).getLiveDetail(params);
    }
    public CommentListResponse getTxLiveComments(GetLiveCommentParams params){
        // Calls getPlayBackComments.
        return new LiveApi(context, this).getPlayBackComments(params);
    }

    public CollectionResponse getMineCollections(MineCollectionParams params){
        // Calls getCollections on the cached ServerApi.
        return getUserRepo().getCollections(params);
    }

    public CommonResponse cancelNewsCollection(CancelNewsCollectionParams params){
        // The two collection cancels use the cached ServerApi, not NewsApi or MediaPlatformApi.
        return getUserRepo().cancelNewsCollection(params);
    }

    public CommonResponse cancelMediaCollection(CancelMediaCollectionParams params){
        // Media collection cancel.
        return getUserRepo().cancelMediaCollection(params);
    }
    public ShotBean getShotDetail(ShotDetailsParams params){
        // Shot detail.
        return getShotRepo().getShotDetail(params);
    }
    public CommentResponse getShotComments(ShotCommentListParams params){
        // Shot comments with ShotCommentListParams.
        return getShotRepo().getShotComments(params);
    }
    public CommonResponse addShotComment(AddShotCommentParams params){
        // Adds a shot comment.
        return getShotRepo().addShotComment(params);
    }
    public CommonResponse submitShot(ShotSubmitParams params, CompositeProgressListener listener){
        // Forwards to ShotApi.addShot with the progress listener.
        return getShotRepo().addShot(params, listener);
    }
    // practice
    public StationListResponse getStations(StationParams params){
        // The practice block uses the cached PracticeApi.
        return getPracticeRepo().getStationList(params);
    }
    public StationListResponse getStationsByInfo(StationInfoParams params){
        // Calls getPracticeSiteInfos.
        return getPracticeRepo().getPracticeSiteInfos(params);
    }
    public SearchResponse searchPractice(SearchParams params){
        // Calls getInstituteList.
        return getPracticeRepo().getInstituteList(params);
    }
    public ActResBean getPracticeDetail(PracticeDetailsParams params){
        // Returns ActResBean.
        return getPracticeRepo().getProductActivityResourceInfo(params);
    }
    public PracticeActionResponse getPracticeList(ListParams params){
        // Calls getBaseActivityList with ListParams.
        return getPracticeRepo().getBaseActivityList(params);
    }
    public ActionResultResponse getActionResult(ActionParams params){
        // Calls getBaseActivityById.
        return getPracticeRepo().getBaseActivityById(params);
    }
    /**
     * This forwards to cancelPraise. The add side is praisePractice.
     */
    public CommonResponse cancelPracticePraise(PraiseParams params){
        // Uses the same cached PracticeApi and PraiseParams type as praisePractice.
        return getPracticeRepo().cancelPraise(params);
    }
    public CommonResponse enroll(EnrollParam params){
        // Calls signUpActivityById.
        return getPracticeRepo().signUpActivityById(params);
    }
    public ActionShowBean getActionShowList(ActionShowParams params){
        // Calls getActivityResult.
        return getPracticeRepo().getActivityResult(params);
    }
    public BaseListResponse getBaseList(BaseListParams params){
        // Calls getPracticeBaseList.
        return getPracticeRepo().getPracticeBaseList(params);
    }
    /**
     * This creates a reservation through addReservation.
     */
    public CommonResponse addReservation(SubsCalendarParams params){
        // Runs on the cached PracticeApi, like editReservation.
        return getPracticeRepo().addReservation(params);
    }
    public MySubsDateResponse getMySubs(MySubsParams params){
        // Calls getDateForIReservationList.
        return getPracticeRepo().getDateForIReservationList(params);
    }
    public MySubsHistoryResponse getMySubsHistory(MySubsHistoryParams params){
        // Calls getReservationInfoByDate.
        return getPracticeRepo().getReservationInfoByDate(params);
    }
    public MySubsHistoryBean getSubsDetail(SubsDetailsParams params){
        // Calls getReservation.
        return getPracticeRepo().getReservation(params);
    }
    public MyInstituteResponse getMyPermission(MyPermissionParams params){
        // Calls getMyInstituteIdAndNameList.
        return getPracticeRepo().getMyInstituteIdAndNameList(params);
    }
    public IntegralDetailBaseResponse getIntegralDetail(IntegralDetailParams params){
        // The three integral queries use the cached MainDao.
        return getConfigRepo().getIntegralDetail(params);
    }
    public PersonalIntegralResponse getPersonalIntegral(PersonalIntegralParams params){
        // Personal integral.
        return getConfigRepo().getPersonalIntegral(params);
    }
    public IntegralRuleResponse getIntegralRule(IntegralRuleParams params){
        // Integral rules.
        return getConfigRepo().getIntegralRule(params);
    }
    public NewsContentResult getArticleListByHotSearch(GetArticleListByHotSearchParams params){
        // Articles by hot search from RecommendDao.
        return getUarRepo().getArticleListByHotSearch(params);
    }
    public UarBaseResponse updateUserInfo(UpdateUserInfo params){
        // The RecommendDao overload of updateUserInfo; it returns UarBaseResponse.
        return getUarRepo().updateUserInfo(params);
    }
    public UarBaseResponse reportUserBehavior(UserBehaviorInfo params){
        // Calls updateUserBehaviorInfo.
        return getUarRepo().updateUserBehaviorInfo(params);
    }
    public UarBaseResponse reportCustomEvent(CustomEventParams params){
        // Calls updateCustomEventInfo.
        return getUarRepo().updateCustomEventInfo(params);
    }
    public NewsContentResult getRecommendList(GetRecomListParams params){
        // Calls getRecomList.
        return getUarRepo().getRecomList(params);
    }
    public LivePraiseCountResult getLivePraiseCount(LivePraiseCountParams params) {
        // Calls getLiveStatistics.
        return getNewsRepo().getLiveStatistics(params);
    }
    public DoAdvanceResult cancelAdvance(DoAdvanceParams params){
        // The cancel counterpart of doAdvance.
        return getNewsRepo().cancelAdvance(params);
    }
    public NewsContentResult getAudiosByAttention(GetAudiosByAttentionParams params) {
        // Calls getAudioAroundByAttention.
        return getMediaRepo().getAudioAroundByAttention(params);
    }
    public CommonResponse reportFirstInstallation(FirstInstallationParams params) {
        // Calls NewsApi.saveStatistics. uploadFirstInfo reports install data to RecommendDao
        // instead.
        return getNewsRepo().saveStatistics(params);
    }
    public CommonResponse uploadFirstInfo(FristUpLoadInfoParams params){
        // Calls appInstallInfo.
        return getUarRepo().appInstallInfo(params);
    }
    public SpecifyStreetResponse getSpecifyStreet(RequestSpecifyStreetParams params) {
        // Specify-street query through the cached CommunityDao.
        return getCommunityRepo().getSpecifyStreet(params);
    }
    public CommunityChannelBean getCommunityChannel(CommunityChannelParams params) {
        // Community channel query.
        return getCommunityRepo().getCommunityChannel(params);
    }
    public CommunityListBean getCommunityList(CommunityListParams params) {
        // Community list query.
        return getCommunityRepo().getCommunityList(params);
    }
    public GetQaIndexListResponse getQaIndexList(GetQaIndexListParams params){
        // These two politics queries use the cached PoliticsApi, unlike the politics block above.
        return getPoliticsRepo().getQaIndexList(params);
    }
    public GetOpenQaListResponse getOpenQaList(GetOpenQaListParams params){
        // Open Q&A list.
        return getPoliticsRepo().getOpenQaList(params);
    }
    public ChoiceListResult getRtfProgramList(ProgramListParams params) {
        // Returns ChoiceListResult from getChannelProgramChoices.
        return new RftApi(context, this).getChannelProgramChoices(params);
    }
    public NewsContentResult getStyleCardNews(NewsStyleCardParams params){
        // Calls getShareStyleCardList.
        return getNewsRepo().getShareStyleCardList(params);
    }
    public NewsContentResult getTopicInfo(TopicInfoParams params){
        // Calls getTopicInfo.
        return getNewsRepo().getTopicInfo(params);
    }
    public NewsLiveProgramResponse getNewsLiveProgram(NewsLiveProgramParams params){
        // Calls getLiveProgram.
        return getNewsRepo().getLiveProgram(params);
    }
    public NewsContentResult searchMediaItemsAll(SearchMediaItemParams params){
        // Calls getMpInfo and returns NewsContentResult, unlike searchMediaItems.
        return getMediaRepo().getMpInfo(params);
    }
    public NewsContentResult getStyleCardContents(StyleCardContentsParams params) {
        // Style card contents.
        return getNewsRepo().getStyleCardContents(params);
    }
    public CommonResponse submitFeedBack(FeedBackParams params, CompositeProgressListener listener){
        // The listener goes to ServerApi.submitFeedback on the cached instance.
        return getUserRepo().submitFeedback(params, listener);
    }
    public LiveActivityBaseResult getLiveActivity(LiveActivityParams params) {
        // Live activity on a fresh RftApi.
        return new RftApi(context, this).getLiveActivity(params);
    }
    public RftBaseActivityResult getRftActivity(RftActivityParams params) {
        // Calls getCommentActivityList.
        return new RftApi(context, this).getCommentActivityList(params);
    }
    public PraisedCollectedResponse getPraisedCollected(CommonParams params) {
        // Calls getPraisesAndCollect. The facade does not write the result into UserActionManager.
        return getNewsRepo().getPraisesAndCollect(params);
    }
    public CommonResponse reportOpenApp(OpenAppParams params) {
        // Calls MainDao.openApp.
        return getConfigRepo().openApp(params);
    }
    public NewsVersionResponse getNewsVersion(NewsVersionParams params) {
        // Calls getNewsVersion.
        return getConfigRepo().getNewsVersion(params);
    }
}
