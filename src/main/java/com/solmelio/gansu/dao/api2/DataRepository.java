/*
 * Acts as a process-wide data access layer for the news app: most methods pass a params object to
 * an ApiFacade and return its result object, and a smaller set goes to SxPoliticsRepository. A few
 * paths add local caching through LocalDataManager. Channel lists merge server data into a stored
 * copy and are indexed by per-channel versions. Style cards, carousels and paged news lists are
 * kept for five minutes. Praise, collect and follow calls mirror each successful server change
 * into UserActionManager, and detail or search results are given flags read back from it.
 * getSiteInfo fills siteChannels, which channel lookups read, and getRunType sets the flag that
 * getNewsProperties checks.
 */
package com.solmelio.gansu.dao.api2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.data.command.RequestApi;
import com.solmelio.gansu.common.request.RequestFactory.CompositeRequest;
import com.solmelio.gansu.common.request.RequestFactory.DownloadRequest;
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
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradEditParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradSerchParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradUpLoadParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.GovDetailParams;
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
import com.solmelio.gansu.dao.model.response.ChannelBean;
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
import com.solmelio.gansu.dao.model.response.live.NewsLiveListResult;
import com.solmelio.gansu.dao.model.response.main.ChannelInfoResponse;
import com.solmelio.gansu.dao.model.response.main.ChannelJson;
import com.solmelio.gansu.dao.model.response.main.NewsVersionResponse;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.main.RunTypeJsonResponse;
import com.solmelio.gansu.dao.model.response.main.SplashADResult;
import com.solmelio.gansu.dao.model.response.main.VersionUpdateResult;
import com.solmelio.gansu.dao.model.response.news.AddIntegralResponse;
import com.solmelio.gansu.dao.model.response.news.CollectListResult;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;
import com.solmelio.gansu.dao.model.response.news.EntryListResult;
import com.solmelio.gansu.dao.model.response.news.GetArticlesTxtInfoResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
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
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardDomainResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardTypeResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradDeptResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradSerchResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradStatisticsResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradUpLoadResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.GovDetailResponse;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Obtained only through getInstance, so every caller shares the same field state: the channel
 * version index, the site channel list and the run-type flag.
 */
public final class DataRepository extends BaseDataSource {
    /**
     * Channel descriptors from the last getSiteInfo call; stays null until that call runs, and
     * requestChannelListByCode skips the site-version step while it is null.
     */
    private List<ChannelJson> siteChannels;
    /**
     * Remote endpoint facade that nearly every method here forwards to.
     */
    private ApiFacade remoteRepo;
    /**
     * Separate remote source used only by the board methods (getBoardType through uploadBorad).
     */
    private SxPoliticsRepository boardRepo;
    /**
     * Local store for channel lists, the channel version index, style cards, carousels, paged news
     * content with save times, and the app config.
     */
    private LocalDataManager localCache;
    /**
     * In-memory version index of channels already fetched, one ChannelJson per channel; loaded in
     * the constructor, updated by cacheChannelList and written back through localCache after each
     * update.
     */
    private List<ChannelJson> cachedChannels;
    /**
     * Set once getRunType gets a successful response and never cleared in this class;
     * getNewsProperties reads it.
     */
    private boolean runTypeReady;

    /**
     * Private so instances come only from getInstance.
     */
    private DataRepository(Context context) {
        super(context);
        // localCache must exist before the stored channel index is read two lines below.
        localCache = new LocalDataManager(context);
        remoteRepo = new ApiFacade(context);
        boardRepo = new SxPoliticsRepository(context);
        cachedChannels = localCache.getChannels();
        // Guarantees cachedChannels is never null, so the loops and size checks in getChannelList
        // and requestChannelListByCode need no null guard.
        if (cachedChannels == null) {
            cachedChannels = new ArrayList<>();
        }
    }

    /**
     * Lazily created single instance shared by getInstance callers.
     */
    private static DataRepository instance;

    /**
     * Double-checked creation: only the first call builds the instance from its context, and later
     * calls return it while ignoring the context they pass.
     */
    public static DataRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (DataRepository.class) {
                if (instance == null) {
                    instance = new DataRepository(context);
                }
            }
        }
        return instance;
    }

    /**
     * Fetches site information and keeps its channel list for later channel lookups; call it
     * before requestChannelListByCode so server versions and JSON paths can be applied.
     */
    public RequestSiteInfoResult getSiteInfo() {
        RequestSiteInfoResult siteInfoResult;
        // Tries the true variant first and retries with false only when the first response reports
        // failure; the second result is used whatever its outcome.
        siteInfoResult = remoteRepo.getSiteInfo(true);
        if (!siteInfoResult._success) {
            siteInfoResult = remoteRepo.getSiteInfo(false);
        }
        // Taken from whichever attempt was kept, so after a double failure siteChannels holds
        // whatever the failed result carries.
        siteChannels = siteInfoResult.getChannelsJson();
        return siteInfoResult;
    }

    /**
     * Only a successful response flips runTypeReady; a failed one leaves the previous value.
     */
    public RunTypeJsonResponse getRunType() {
        RunTypeJsonResponse response = remoteRepo.getRunTypeJson();
        if (response._success) {
            runTypeReady = true;
        }
        return response;
    }

    public NewsVersionResponse getNewsVersion(NewsVersionParams params) {
        return remoteRepo.getNewsVersion(params);
    }


    /**
     * Returns a channel list either straight from the server or through the versioned cache,
     * depending on the params' use-cache flag.
     */
    public ChannelListResult getChannelList(ChannelListParams params) {
        // Without caching the remote result is returned as is, and nothing is saved locally or
        // added to the version index.
        if (!params.isUseCache()) {
            return remoteRepo.getChannelList(params);
        }
        // Reuses the stored JSON path only when the cached entry matches by id and its version
        // equals the requested one and is nonzero; for example cached version 3 with requested 3
        // copies the path, while requested 4 or a cached 0 leaves the path unchanged.
        for (ChannelJson json : cachedChannels) {
            if (TextUtils.equals(json.getId(), params.getPid())) {
                if (json.getVersion() == params.getVersion() && json.getVersion() != 0) {
                    params.setJsonPath(json.getJsonPath());
                }
            }
        }
        // Site channel data may still overwrite the version and JSON path set above.
        return requestChannelListByCode(params);
    }

    /**
     * Decides between the locally stored channel list and a remote merge by comparing the cached
     * version with the site's version for the channel.
     */
    public ChannelListResult requestChannelListByCode(ChannelListParams params) {
        // A site channel that matches by code or by parent id overrides the requested version and
        // JSON path; if several match, the last one wins.
        if (siteChannels != null) {
            for (ChannelJson json : siteChannels) {
                if (TextUtils.equals(json.getCode(), params.getCode()) || TextUtils.equals(json.getId(), params.getPid())) {
                    params.setVersion(json.getVersion());
                    params.setJsonPath(json.getJsonPath());
                }
            }
        }
        Log.d("zkj", String.format("requestChannelListByCode: code:%s,pid:%s", params.getCode(), params.getPid()));
        Log.d("zkj", String.format("requestChannelListByCode: jsonpath:%s", params.getJsonPath()));
        // With an empty version index nothing can be trusted locally, so the remote merge path
        // runs.
        if (cachedChannels.size() == 0) {
            return mergeChannelList(params);
        }
        // Only the first index entry matching by code or parent id decides; later matches are
        // never looked at because every branch inside returns.
        for (ChannelJson json : cachedChannels) {
            if (TextUtils.equals(json.getCode(), params.getCode()) || TextUtils.equals(json.getId(), params.getPid())) {
                // Cache is fresh when its version is at least the required one and nonzero; for
                // example cached 5 against site 5 reads locally, cached 4 against site 5 goes
                // remote, and a cached 0 always goes remote.
                if (json.getVersion() >= params.getVersion() && json.getVersion() != 0) {
                    Log.d("zkj", "requestChannelListByCode cache version:" + json.getVersion());
                    ChannelListResult listResult = localCache.getChannelList(params);
                    // An index entry can exist while the stored list is missing, so a null local
                    // list falls back to the remote merge.
                    if (listResult == null) {
                        return mergeChannelList(params);
                    }
                    return listResult;
                } else {
                    return mergeChannelList(params);
                }
            }
        }
        // No index entry for this channel: fetch and merge.
        return mergeChannelList(params);
    }

    /**
     * Requests the remote list and folds it into the stored list so local per-item state survives,
     * then saves the merged list and refreshes the version index.
     */
    private ChannelListResult mergeChannelList(ChannelListParams params) {
        ChannelListResult channelListResult;
        // Both sources are read up front; the remote call is made even when the stored copy is
        // later returned unchanged.
        ChannelListResult remoteListResult = remoteRepo.getChannelList(params);
        ChannelListResult cacheListResult = localCache.getChannelList(params);
        List<ChannelBean> cacheList;
        // A stored copy exists, so remote data is merged into it rather than replacing it.
        if (cacheListResult != null) {
            List<ChannelBean> channelBeans = remoteListResult.getList();
            // Merging needs a successful response with a non-null list; otherwise the stored copy
            // is returned untouched and the version index is not updated.
            if (channelBeans != null && remoteListResult._success) {
                cacheList = cacheListResult.getList();
                // A stored result with no items has nothing to keep, so the remote result is saved
                // and returned directly.
                if (cacheList == null || cacheList.isEmpty()) {
                    localCache.saveChannelList(params, remoteListResult);
                    cacheChannelList(params, remoteListResult);
                    return remoteListResult;
                }
                // Walks the remote items in order; matching against the stored list uses
                // ChannelBean equality via indexOf.
                for (int i = 0; i < channelBeans.size(); i++) {
                    ChannelBean newItem = channelBeans.get(i);
                    if (newItem == null) {
                        continue;
                    }
                    int index = cacheList.indexOf(newItem);
                    // A fixed item is moved to the same position it has in the remote list, for
                    // example remote index 0 puts it first in the stored list, and the stored
                    // isDefaultSub is not copied onto it.
                    if (newItem.getIsFixed() == 1) {
                        cacheList.remove(newItem);
                        cacheList.add(i, newItem);
                        continue;
                    }
                    // New remote items go to the end; existing ones are replaced in place but keep
                    // the stored isDefaultSub value.
                    if (index == -1) {
                        cacheList.add(newItem);
                    } else {
                        // Worked example: stored [A,B,C] and remote [A2,D] where A2 equals A give
                        // [A2,B,C,D] after this loop, with A2 carrying A's isDefaultSub.
                        newItem.setIsDefaultSub(cacheList.get(index).getIsDefaultSub());
                        cacheList.set(index, newItem);
                    }
                }

                // Drops stored items the server no longer lists; i is stepped back after each
                // removal so the item that slid into slot i is checked too. Continuing the
                // example, B and C are removed, leaving [A2,D].
                for (int i = 0; i < cacheList.size(); i++) {
                    ChannelBean oldItem = cacheList.get(i);
                    if (!channelBeans.contains(oldItem)) {
                        cacheList.remove(i);
                        i--;
                    }
                }
                // The merged list is saved inside the stored result object, so that result's other
                // fields are kept.
                localCache.saveChannelList(params, cacheListResult);
                // The version index takes id, alias and version from the remote result, recording
                // the server version for this channel.
                cacheChannelList(params, remoteListResult);
                // The merged stored result is returned, not the remote one.
                channelListResult = cacheListResult;
            } else {
                // remote request failed or returned no list
                channelListResult = cacheListResult;
            }
        } else {
            // nothing cached yet
            channelListResult = remoteListResult;
            // A failed first fetch is returned without being saved, so the next request tries the
            // network again.
            if (remoteListResult._success) {
                localCache.saveChannelList(params, remoteListResult);
                cacheChannelList(params, remoteListResult);
            }
        }
        return channelListResult;
    }

    /**
     * Records or refreshes the channel's entry in the version index and persists the whole index.
     */
    private void cacheChannelList(ChannelListParams requestParams, ChannelListResult channelListResult) {
        ChannelJson newInfo = new ChannelJson(channelListResult.getId(), channelListResult.getAlias()
                , requestParams.getJsonPath(), channelListResult.getVersion());
        // Equality is decided by ChannelJson's equals, and an equal existing entry is replaced by
        // the new one, so its JSON path and version update and it moves to the end of the list.
        if (!cachedChannels.contains(newInfo)) {
            cachedChannels.add(newInfo);
        } else {
            cachedChannels.remove(newInfo);
            cachedChannels.add(newInfo);
        }
        // The entire index is written back on every update, not just the changed entry.
        localCache.saveChannels(cachedChannels);
    }

    /**
     * Returns one page of a channel's news through the shared page cache keyed by channel id.
     */
    public NewsContentResult getNewsContentList(final NewsContentListParams params) {
        // A non-empty JSON path selects the JSON request mode for the loader.
        params.setRequestJson(!TextUtils.isEmpty(params.getJsonPath()));
        return loadNewsPage(params.getPageSize(), new PageLoader() {
            @Override
            public NewsContentResult load() {
                return remoteRepo.getNewsContentList(params);
            }

            @Override
            public String getKey() {
                return params.getChannelId();
            }

            // Used by loadNewsPage before a fallback remote load when later pages are not in the
            // cache: turns off JSON mode so that load uses the other request form.
            @Override
            public void reset() {
                params.setRequestJson(false);
            }
        }, params.getPageNum(), params.isPullRefresh(), params.getVersion());
    }

    /**
     * The following three timestamp methods call three different remote timestamp endpoints and
     * cache nothing.
     */
    public NewsContentResult getNewsContent() {
        return remoteRepo.getNewsContent();
    }

    public TimeStampResult getLatestTimeStamp() {
        return remoteRepo.getTimeStampFirst();
    }

    public TimeStampResult getTimeStamp() {
        return remoteRepo.getTimeStampSecond();
    }

    public TimeStampResult getSyncTimeStamp() {
        return remoteRepo.getTimeStampThird();
    }

    /**
     * Generic submission endpoint; the result is passed back unchanged.
     */
    public CommonResponse postCommon(CommonParams params) {
        return remoteRepo.submitCommon(params);
    }

    /**
     * Downloads one URL to savePath, reporting progress through the listener; the boolean comes
     * straight from the remote facade.
     */
    public boolean submitWithListener(String url, String savePath, DownloadRequest.DownloadProgressListener listener) {
        return remoteRepo.downloadFile(url, savePath, listener);
    }

    /**
     * Multi-file variant of the download above, taking a list of target paths for one URL.
     */
    public boolean submitListWithListener(String url, List<String> savePaths, DownloadRequest.DownloadProgressListener listener) {
        return remoteRepo.downloadFiles(url, savePaths, listener);
    }

    /**
     * Fetches a style card by the first available source: a JSON path wins over a site code, which
     * wins over the plain request.
     */
    private NewsContentResult loadStyleCard(NewsStyleCardParams params) {
        NewsContentResult cardResult;
        if (!TextUtils.isEmpty(params.getStyleCardJsonPath())) {
            cardResult = remoteRepo.getStyleCardPage(params);
        } else {
            if (!TextUtils.isEmpty(params.getSiteCode())) {
                cardResult = remoteRepo.getStyleCardNews(params);
            } else {
                cardResult = remoteRepo.getStyleCard(params);
            }
        }
        // Only successful results get a save time and are stored, so a failed fetch never replaces
        // a good cached card.
        if (cardResult._success) {
            cardResult.setSaveTime(System.currentTimeMillis());
            // A result without its own version takes the requested one, so a later pull refresh
            // with the same version can match and reuse the cache.
            if (cardResult.getVersion() == 0) {
                cardResult.setVersion(params.getVersion());
            }
            localCache.saveStyleCards(params, cardResult);
        }
        return cardResult;
    }

    /**
     * Serves a style card from the local store when it is under five minutes old and, on pull
     * refresh, only if versions also match; otherwise reloads it.
     */
    public NewsContentResult getStyleCard(NewsStyleCardParams params) {
        NewsContentResult contentResult;
        long saveTime;
        long currentTime;
        contentResult = localCache.getStyleCards(params);
        if (contentResult != null) {
            saveTime = contentResult.getSaveTime();
            currentTime = System.currentTimeMillis();
            // The window is 5 × 60 × 1000 = 300000 ms; a card saved 200000 ms ago is usable, one
            // saved 400000 ms ago is reloaded.
            if (currentTime - saveTime <= 5 * 60 * 1000) {
                if (params.isPullRefresh()) {
                    // On pull refresh a version of 0 never matches, so refreshing with no known
                    // version always reloads.
                    if (params.getVersion() == contentResult.getVersion() && params.getVersion() != 0) {
                        return contentResult;
                    }
                } else {
                    return contentResult;
                }
            }

        }
        // no usable cache: reload
        return loadStyleCard(params);
    }

    /**
     * Same cache policy as getStyleCard, applied to carousel lists with their own store.
     */
    public NewsContentResult getCarousel(CarouseListParams params) {
        NewsContentResult contentResult;
        long saveTime;
        long currentTime;
        contentResult = localCache.getCarouselList(params);
        if (contentResult != null) {
            saveTime = contentResult.getSaveTime();
            currentTime = System.currentTimeMillis();
            if (currentTime - saveTime <= 5 * 60 * 1000) {
                if (params.isPullRefresh()) {
                    if (params.getVersion() == contentResult.getVersion() && params.getVersion() != 0) {
                        return contentResult;
                    }
                } else {
                    return contentResult;
                }
            }
        }
        // no usable cache: reload
        return loadCarousel(params);
    }

    /**
     * Same source priority and save rules as loadStyleCard: carousel JSON path first, then site
     * code, then the plain carousel request.
     */
    private NewsContentResult loadCarousel(CarouseListParams params) {
        NewsContentResult carouselResult;
        if (!TextUtils.isEmpty(params.getCarouselJsonPath())) {
            carouselResult = remoteRepo.getCarouselListPage(params);
        } else {
            if (!TextUtils.isEmpty(params.getSiteCode())) {
                carouselResult = remoteRepo.getCarouselListByType(params);
            } else {
                carouselResult = remoteRepo.getCarouselList(params);
            }
        }
        if (carouselResult._success) {
            carouselResult.setSaveTime(System.currentTimeMillis());
            if (carouselResult.getVersion() == 0) {
                carouselResult.setVersion(params.getVersion());
            }
            localCache.saveCarouselList(params, carouselResult);
        }
        return carouselResult;
    }

    /**
     * Contacts the server only before getRunType has succeeded; after that it returns a result
     * built locally with success set to false.
     */
    public NewsPropertiesResult getNewsProperties(NewsPropertiesParams params) {
        if (!runTypeReady) {
            return remoteRepo.getNewsProperties(params);
        }
        NewsPropertiesResult propertiesResult = new NewsPropertiesResult();
        propertiesResult.set_success(false);
        return propertiesResult;
    }

    public CommentListResult getCommentList(CommentListParams params) {
        return remoteRepo.getCommentList(params);
    }

    @Override
    public RequestApi createApi(String url) {
        return super.createApi(url);
    }

    /**
     * Prefers the server config and saves it when successful; on failure the last saved config is
     * returned instead.
     */
    public AppConfigBean getAppConfig() {
        AppConfigBean appConfigBean = remoteRepo.getAppConfig();
        if (appConfigBean._success) {
            localCache.saveAppConfig(appConfigBean);
        } else {
            appConfigBean = localCache.getAppConfig();
        }
        return appConfigBean;
    }

    /**
     * The methods from here to praiseNews forward to the remote facade and add no caching or local
     * state.
     */
    public VersionUpdateResult checkVersionUpdate(VersionUpdateParams params) {
        return remoteRepo.getVersionUpdate(params);
    }

    public SplashADResult getSplashAd(RequestSplashADParam param) {
        return remoteRepo.getSplashAd(param);
    }

    public BurstDetailResult getBurstDetail(BurstDetailParams params) {
        return remoteRepo.getBurstDetail(params);
    }

    public MyBurstResult getMyBurst(MyBurstParams params) {
        return remoteRepo.getMyBurst(params);
    }

    /**
     * The progress listener is passed through so the caller can follow the upload.
     */
    public CommonResponse uploadBurstInfo(UploadBurstInfoParams params, CompositeRequest.CompositeProgressListener progressListener) {
        return remoteRepo.uploadBurst(params, progressListener);
    }

    public NewsContentResult searchNews(SearchNewsParams params) {
        return remoteRepo.searchNews(params);
    }

    /**
     * On a successful praise the news id is recorded under PRAISED_NEWS_KEY, which
     * syncPraisedCollected later replaces wholesale.
     */
    public NewsPraiseBean praiseNews(NewsAddPraiseParams params) {
        NewsPraiseBean bean = remoteRepo.praiseNews(params);
        if (bean != null && bean._success) {
            UserActionManager.getInstance().addItem(UserActionManager.PRAISED_NEWS_KEY,params.getId());
        }
        return bean;
    }

    /**
     * Same pattern as praiseNews, recording the live id under PRAISED_LIVE_KEY.
     */
    public NewsPraiseBean praiseLive(LiveAddPraiseParams params) {
        NewsPraiseBean bean = remoteRepo.praiseLive(params);
        if (bean != null && bean._success) {
            UserActionManager.getInstance().addItem(UserActionManager.PRAISED_LIVE_KEY,params.getLiveId());
        }
        return bean;
    }

    public NewsDetailResult getNewsDetail(NewsDetailParams params) {
        return remoteRepo.getNewsDetail(params);
    }

    public NewsContentResult getNewsContentAll() {
        return remoteRepo.getPoliticsContent();
    }


    public GetDownloadPageResult getDownloadPage() {
        return remoteRepo.getDownloadPage();
    }


    public VoteDetailResult getVoteDetail(VoteDetailParams params) {
        return remoteRepo.getVoteDetail(params);
    }

    public EntryDetailResult getEntryDetail(EntryDetailParams params) {
        return remoteRepo.getEntryDetail(params);
    }

    public ProgramListResult getProgramList(ProgramListParams params) {
        return remoteRepo.getProgramList(params);
    }


    public SurveyDetailResult getSurveyDetail(SurveyDetailParams params) {
        return remoteRepo.getSurveyDetail(params);
    }

    public NewsContentResult getHotList(HotListParams params) {
        return remoteRepo.getHotList(params);
    }

    public EntryListResult getEntryList(EntryListParams params) {
        return remoteRepo.getEntryList(params);
    }

    /**
     * A successful follow records the media id through addFollowed; unfollowMedia reverses it.
     */
    public CommonResponse followMedia(FollowMediaParams params) {
        CommonResponse response = remoteRepo.followMediaAction(params);
        if (response != null && response._success) {
            UserActionManager.getInstance().addFollowed(params.getMediaId());
        }
        return response;
    }

    public NewsVideoListResult getVideoNews(VideoNewsParams params) {
        return remoteRepo.getVideoList(params);
    }

    /**
     * The login, registration, password, profile and phone methods down to sendCode forward to the
     * remote facade and keep no local session state here.
     */
    public LoginResult login(LoginParams params) {
        return remoteRepo.login(params);
    }

    public JiYunUserInfoBean loginJiYun(JiYunLoginParams params) {
        return remoteRepo.jiYunLogin(params);
    }

    public ThirdLoginResult loginThird(ThirdLoginParams params) {
        return remoteRepo.thirdLogin(params);
    }

    public RegisterResult register(RegisterParams params) {
        return remoteRepo.register(params);
    }

    public CommonResponse retrievePassword(RetrievePwdParams params) {
        return remoteRepo.retrievePassword(params);
    }

    public CommonResponse modifyPassword(ModifyPwdParams params) {
        return remoteRepo.changePassword(params);
    }

    public CommonResponse setPassword(SetPwdParams params) {
        return remoteRepo.resetPassword(params);
    }

    public UploadHeadImgResult uploadHeadImg(UploadHeadImgParams params) {
        return remoteRepo.uploadHeadImg(params);
    }

    public CommonResponse modifyUserInfo(ModifyUserInfoParams params) {
        return remoteRepo.updateUserInfo(params);
    }

    public CommonResponse setInviteCode(SetInviteCodeParams params) {
        return remoteRepo.setInviteCode(params);
    }

    public PhoneRegisterResult registerByPhone(PhoneRegisterParams params) {
        return remoteRepo.registerByPhone(params);
    }

    public BindPhoneResult bindPhone(BindPhoneParams params) {
        return remoteRepo.bindPhone(params);
    }

    public CommonResponse changePhone(ChangePhoneParams params) {
        return remoteRepo.changePhone(params);
    }

    /**
     * Payment requests and result checks are passed through; nothing is recorded locally.
     */
    public PayResponse payContent(ContentPayParams params) {
        return remoteRepo.payContent(params);
    }

    public PayResponse payReward(RewardPayParams params) {
        return remoteRepo.payReward(params);
    }

    public CommonResponse checkPayResult(CheckPayResultParams params) {
        return remoteRepo.checkPayResult(params);
    }

    public CommonResponse sendCode(SendCodeParams params) {
        return remoteRepo.sendCode(params);
    }

    public NewsContentResult getStyleCardContents(StyleCardContentsParams styleCardContentsParams) {
        return remoteRepo.getStyleCardContents(styleCardContentsParams);
    }

    /**
     * Calls the remote paged list directly, bypassing the loadNewsPage cache that
     * getNewsContentList uses.
     */
    public NewsContentResult getNewsContentListCached(NewsContentListParams newsContentListParams) {
        return remoteRepo.getNewsContentListPage(newsContentListParams);
    }

    public UserInfoBean getUserInfo(UserInfoParams userInfoParams) {
        return remoteRepo.getUserInfo(userInfoParams);
    }

    /**
     * getShotList and getShotListByCode take the same ListParams type but call different remote
     * list endpoints.
     */
    public ShotListResoponse getShotList(ListParams params) {
        return remoteRepo.getShotList(params);
    }

    public ShotListResoponse getShotListByCode(ListParams params) {
        return remoteRepo.getShotSubList(params);
    }

    public ShotBean getShotDetails(ShotDetailsParams params) {
        return remoteRepo.getShotDetail(params);
    }

    public CommentResponse getShotCommentList(ShotCommentListParams params) {
        return remoteRepo.getShotComments(params);
    }

    /**
     * Paged shot comments from ListParams, as opposed to getShotCommentList, which takes its own
     * params type and calls a different remote method.
     */
    public CommentResponse getShotComments(ListParams params) {
        return remoteRepo.getShotCommentPage(params);
    }

    public CommonResponse addComment(AddCommentParams params) {
        return remoteRepo.addComment(params);
    }

    public CommonResponse addShotComment(AddShotCommentParams params) {
        return remoteRepo.addShotComment(params);
    }

    /**
     * The practice station, search, activity and reservation methods through getMyPermission
     * forward to the remote facade unchanged.
     */
    public StationListResponse getStationList(StationParams params) {
        return remoteRepo.getStations(params);
    }

    public StationListResponse getStationInfoList(StationInfoParams params) {
        return remoteRepo.getStationsByInfo(params);
    }

    public SearchResponse search(SearchParams params) {
        return remoteRepo.searchPractice(params);
    }

    public ActResBean getPracticeDetails(PracticeDetailsParams params) {
        return remoteRepo.getPracticeDetail(params);
    }

    public PracticeActionResponse getPracticeActionList(ListParams params) {
        return remoteRepo.getPracticeList(params);
    }

    public ActionResultResponse getAction(ActionParams params) {
        return remoteRepo.getActionResult(params);
    }

    public CommonResponse cancelPracticePraise(PraiseParams params) {
        return remoteRepo.cancelPracticePraise(params);
    }

    /**
     * Upload-style submission; the composite progress listener reports progress of the request.
     */
    public CommonResponse submitShot(ShotSubmitParams params, CompositeRequest.CompositeProgressListener progressListener) {
        return remoteRepo.submitShot(params, progressListener);
    }

    public CommonResponse enroll(EnrollParam enrollParam) {
        return remoteRepo.enroll(enrollParam);
    }

    public ActionShowBean getActionShowBean(ActionShowParams actionShowParams) {
        return remoteRepo.getActionShowList(actionShowParams);
    }

    public BaseListResponse getBaseList(BaseListParams baseListParams) {
        return remoteRepo.getBaseList(baseListParams);
    }

    public CommonResponse addReservation(SubsCalendarParams subsCalendarParams) {
        return remoteRepo.addReservation(subsCalendarParams);
    }

    public CommonResponse editReservation(SubsCalendarParams subsCalendarParams) {
        return remoteRepo.editReservation(subsCalendarParams);
    }

    public MySubsDateResponse getMySubs(MySubsParams mySubsParams) {
        return remoteRepo.getMySubs(mySubsParams);
    }

    public MySubsHistoryResponse getMySubsHistory(MySubsHistoryParams mySubsHistoryParams) {
        return remoteRepo.getMySubsHistory(mySubsHistoryParams);
    }

    public MySubsHistoryBean getSubsDetails(SubsDetailsParams subsDetailsParams) {
        return remoteRepo.getSubsDetail(subsDetailsParams);
    }

    public MyInstituteResponse getMyPermission(MyPermissionParams myPermissionParams) {
        return remoteRepo.getMyPermission(myPermissionParams);
    }

    public TopicListResult getTopicList(TopicListParams listParams) {
        return remoteRepo.getTopicList(listParams);
    }

    public TopicDetailJsonResponse getTopicArticleDetail(TopicArticleParams topicArticleParams) {
        return remoteRepo.getTopicDetail(topicArticleParams);
    }

    /**
     * Calls the same remote method as uploadInputQuestionFile.
     */
    public InputQuestionResponse uploadQuestionFile(InputQuestionUploadFileParams fileParams) {
        return remoteRepo.uploadQuestionFile(fileParams);
    }

    public NewsContentResult getTopicArticle(TopicArticleParams topicArticleParams) {
        return remoteRepo.getTopicArticle(topicArticleParams);
    }

    /**
     * Overlays local collect, praise and subscribe flags on a successful detail result, so they
     * reflect actions stored in UserActionManager.
     */
    public MediaBean getMediaContentDetail(MediaContentDetailParams mediaContentDetailParams) {
        MediaBean bean = remoteRepo.getMediaContentDetail(mediaContentDetailParams);
        if (bean != null && bean._success) {
            // Collect and praise are looked up by the requested content id, while subscribe is
            // looked up by the media id carried in the returned bean.
            bean.setIsCollect(UserActionManager.getInstance().hasItem(UserActionManager.COLLECTED_SUB_NEWS_KEY,mediaContentDetailParams.getContentId()));
            bean.setIsPraise(UserActionManager.getInstance().hasItem(UserActionManager.PRAISED_SUB_NEWS_KEY,mediaContentDetailParams.getContentId()));
            bean.setIsSubScribe(UserActionManager.getInstance().hasItem(UserActionManager.FOLLOWED_SUBS_KEY,bean.getMediaId()));
        }
        return bean;
    }

    /**
     * A successful cancel removes the content id from PRAISED_SUB_NEWS_KEY, undoing what
     * addPraiseContent recorded.
     */
    public NewsPraiseBean cancelContentPraise(AddPraiseParams addPraiseParams) {
        NewsPraiseBean bean = remoteRepo.cancelMediaPraise(addPraiseParams);
        if (bean != null && bean._success) {
            UserActionManager.getInstance().removeItem(UserActionManager.PRAISED_SUB_NEWS_KEY,addPraiseParams.getContentId());
        }
        return bean;
    }

    public MediaGroupListResult getMediaGroupList(MediaGroupListParams params) {
        return remoteRepo.getMediaGroupList(params);
    }

    public NewsContentResult getMediaGatherList(MediaGatherListParams mediaGatherListParams) {
        return remoteRepo.getMediaGatherPage(mediaGatherListParams);
    }

    public TopicChannelArticleListResponse getTopicChannelArticles(TopicChannelArticleParams params) {
        return remoteRepo.getTopicChannelArticles(params);
    }

    public NewsContentResult getTopicChildrenArticles(TopicChildrenArticleParams childrenArticleParams) {
        return remoteRepo.getTopicChildrenArticles(childrenArticleParams);
    }

    public UserFollowListResponse getUserFollowList(CommonParams commonParams) {
        return remoteRepo.getFollowUserList(commonParams);
    }

    public CommonResponse addReadCount(AddReadCountParams addReadCountParams) {
        return remoteRepo.addReadCount(addReadCountParams);
    }

    public NewsContentResult getRelatedContent(RelatedContentParams relatedContentParams) {
        return remoteRepo.getRelatedContent(relatedContentParams);
    }

    public CollectionMediaResponse getMineCollection(MineCollectionParams mineCollectionParams) {
        return remoteRepo.getMineCollection(mineCollectionParams);
    }

    /**
     * A successful collect records the content id under COLLECTED_SUB_NEWS_KEY; cancelCollectMedia
     * and cancelMediaCollection remove it.
     */
    public CommonResponse collectMedia(MediaAddCollectParams mediaAddCollectParams) {
        CommonResponse response = remoteRepo.addMediaCollect(mediaAddCollectParams);
        if (response != null && response._success) {
            UserActionManager.getInstance().addItem(UserActionManager.COLLECTED_SUB_NEWS_KEY,mediaAddCollectParams.getContentId());
        }
        return response;
    }

    public FieldBean getFieldInfo(PracticeDetailsParams params) {
        return remoteRepo.getFieldDetail(params);
    }

    public StationInfoResponse getStationInfo(StationInfoParams params) {
        return remoteRepo.getStationInfo(params);
    }

    public StationBean getStation(StationInfoParams params) {
        return remoteRepo.getStationDetail(params);
    }

    public TeamBean getTeam(PracticeDetailsParams params) {
        return remoteRepo.getTeamDetail(params);
    }

    public NewsLiveProgramResponse getNewsLiveProgram(NewsLiveProgramParams programParams) {
        return remoteRepo.getNewsLiveProgram(programParams);
    }

    public ActionShowResponse getActionShowResponse(ActionShowParams actionShowParams) {
        return remoteRepo.getActionShow(actionShowParams);
    }

    public SubscribeRecommendListResult getSubscribeRecommendList() {
        return remoteRepo.getSubscribeRecommendList();
    }

    public SubscribeRecommendListResult getMediaItemList(MediaItemListParams params) {
        return remoteRepo.getMediaItemList(params);
    }

    /**
     * Search results are marked subscribed or not from UserActionManager's followed set before
     * being returned.
     */
    public SubscribeRecommendListResult searchMediaItem(SearchMediaItemParams mediaItemParams) {
        SubscribeRecommendListResult result = remoteRepo.searchMediaItems(mediaItemParams);
        if (result != null) {
            List<SubscribeBean> list = result.getList();
            if (list != null && !list.isEmpty()) {
                // Null entries are skipped and left in the list; an empty or null list is returned
                // as is.
                for (SubscribeBean item : list) {
                    if (item != null) {
                        item.setIsSubscribe(UserActionManager.getInstance().isFollowed(item.getId()));
                    }
                }
            }
        }
        return result;
    }

    /**
     * Uses a different remote search that returns a news content result and gets no subscribe
     * flags.
     */
    public NewsContentResult fetchSearchMediaItem(SearchMediaItemParams mediaItemParams) {
        return remoteRepo.searchMediaItemsAll(mediaItemParams);
    }

    /**
     * Reverse of praiseNews: the id leaves PRAISED_NEWS_KEY only when the server confirms.
     */
    public NewsPraiseBean cancelNewsPraise(NewsAddPraiseParams addPraiseParams) {
        NewsPraiseBean praiseBean = remoteRepo.cancelNewsPraise(addPraiseParams);
        if (praiseBean != null && praiseBean._success) {
            UserActionManager.getInstance().removeItem(UserActionManager.PRAISED_NEWS_KEY, addPraiseParams.getId());
        }
        return praiseBean;
    }

    public NewsPraiseBean cancelLivePraise(LiveAddPraiseParams liveAddPraiseParams) {
        NewsPraiseBean praiseBean = remoteRepo.cancelLivePraise(liveAddPraiseParams);
        if (praiseBean != null && praiseBean._success) {
            UserActionManager.getInstance().removeItem(UserActionManager.PRAISED_LIVE_KEY, liveAddPraiseParams.getLiveId());
        }
        return praiseBean;
    }

    /**
     * Cancels one or more news collections, then drops each id from COLLECTED_NEWS_KEY.
     */
    public CommonResponse cancelCollect(CancelCollectParams collectParams) {
        CommonResponse response = remoteRepo.cancelCollect(collectParams);
        if (response != null && response._success) {
            // contentIds is a comma-separated list; for example "12,34" becomes ["12","34"] and
            // both are removed in one call.
            String[] arrays = TextUtils.split(collectParams.getContentIds(), ",");
            UserActionManager.getInstance().removeItems(UserActionManager.COLLECTED_NEWS_KEY, Arrays.asList(arrays));
        }
        return response;
    }

    /**
     * Reverse of collectMedia for a single content id.
     */
    public CommonResponse cancelCollectMedia(MediaAddCollectParams mediaAddCollectParams) {
        CommonResponse response = remoteRepo.cancelMediaCollect(mediaAddCollectParams);
        if (response != null && response._success) {
            UserActionManager.getInstance().removeItem(UserActionManager.COLLECTED_SUB_NEWS_KEY, mediaAddCollectParams.getContentId());
        }
        return response;
    }

    public MediaInfoResult getMediaInfo(MediaInfoParams params){
        return remoteRepo.getMediaInfo(params);
    }

    public CollectListResult getCollectList(final CollectListParams params) {
        return remoteRepo.getCollectList(params);
    }

    /**
     * A successful collect records the single content id under COLLECTED_NEWS_KEY, which
     * cancelCollect and cancelNewsCollection remove by splitting id lists.
     */
    public CommonResponse addCollect(AddCollectParams collectParams) {
        CommonResponse response = remoteRepo.addCollect(collectParams);
        if (response != null && response._success) {
            UserActionManager.getInstance().addItem(UserActionManager.COLLECTED_NEWS_KEY, collectParams.getContentId());
        }
        return response;
    }

    public CommonResponse praisePracticeAction(PraiseParams praiseParams) {
        return remoteRepo.praisePractice(praiseParams);
    }

    public CollectionResponse fetchMineCollection(MineCollectionParams params){
        return remoteRepo.getMineCollections(params);
    }

    /**
     * Same local removal as cancelCollect, but through a different remote endpoint and params
     * type.
     */
    public CommonResponse cancelNewsCollection(CancelNewsCollectionParams params){
        CommonResponse response = remoteRepo.cancelNewsCollection(params);
        if (response != null && response._success) {
            String[] arrays = TextUtils.split(params.getContentIds(), ",");
            UserActionManager.getInstance().removeItems(UserActionManager.COLLECTED_NEWS_KEY, Arrays.asList(arrays));
        }
        return response;
    }

    /**
     * Removes each comma-separated content id from COLLECTED_SUB_NEWS_KEY one at a time after a
     * successful server cancel.
     */
    public CommonResponse cancelMediaCollection(CancelMediaCollectionParams params){
        CommonResponse response = remoteRepo.cancelMediaCollection(params);
        if(response != null && response._success){
            String[] arrays = TextUtils.split(params.getContentId(),",");
            for(String s : arrays){
                UserActionManager.getInstance().removeItem(UserActionManager.COLLECTED_SUB_NEWS_KEY,s);
            }
        }
        return response;
    }

    /**
     * Hot news either through the page cache or straight from the server, chosen by the params'
     * need-cache flag.
     */
    public NewsContentResult getHotListCached(HotListParams hotListParams){
        // The key is the params class name, so all cached hot list requests share one cache slot
        // whatever their other params.
        final String key = HotListParams.class.getSimpleName();
        // Passing version 0 to loadNewsPage means any pull refresh on page 1 always reloads
        // remotely.
        if(hotListParams.isNeedCache()){
            return loadNewsPage(hotListParams.getPageSize(), new PageLoader() {
                @Override
                public NewsContentResult load() {
                    return remoteRepo.getHotNewsList(hotListParams);
                }

                @Override
                public String getKey() {
                    return key;
                }

                @Override
                public void reset() {

                }
            },hotListParams.getPageNum(),hotListParams.isPullRefresh(),0L);
        }else {
            // Uncached path: nothing is stored, and page numbers go to the server unchanged.
            return remoteRepo.getHotNewsList(hotListParams);
        }
    }

    /**
     * Followed-content feed through the page cache; like the hot list, one shared slot keyed by
     * class name and version 0, so pull refresh always reloads.
     */
    public NewsContentResult getFollowList(final FollowListParams followListParams){
        final String key = FollowListParams.class.getSimpleName();
        return loadNewsPage(followListParams.getPageSize(), new PageLoader() {
            @Override
            public NewsContentResult load() {
                return remoteRepo.getFollowList(followListParams);
            }

            @Override
            public String getKey() {
                return key;
            }

            @Override
            public void reset() {

            }
        },followListParams.getPageNum(),followListParams.isPullRefresh(),0L);
    }

    /**
     * Unlike getMediaGatherList, this returns the gather-list result type from a different remote
     * method.
     */
    public MediaContentListGatherResult fetchMediaGatherList(MediaGatherListParams params){
        return remoteRepo.getMediaGatherList(params);
    }

    /**
     * Reverse of followMedia: removes the media id from the followed set only on success.
     */
    public CommonResponse unfollowMedia(FollowMediaParams params) {
        CommonResponse response = remoteRepo.unfollowMedia(params);
        if (response != null && response._success) {
            UserActionManager.getInstance().removeFollowed(params.getMediaId());
        }
        return response;
    }

    /**
     * The board methods from here to uploadBorad go to SxPoliticsRepository instead of the main
     * remote facade.
     */
    public BoardTypeResponse getBoardType(CommonParams params) {
        return boardRepo.getBoardType(params);
    }

    public BoradListResponse getBoradList(BoradListParams params) {
        return boardRepo.getBoradList(params);
    }

    public GovDetailResponse getGovDetail(GovDetailParams params) {
        return boardRepo.getGovDetail(params);
    }

    public BoradDeptResponse getBoradDept(CommonParams params) {
        return boardRepo.getBoradDept(params);
    }

    public BoardDomainResponse getBoardDomain(CommonParams params) {
        return boardRepo.getBoardDomain(params);
    }

    public BoradLeaderResponse getBoradLeader(CommonParams params) {
        return boardRepo.getBoradLeader(params);
    }

    public BoradStatisticsResponse getBoradStatistics(CommonParams params) {
        return boardRepo.getBoradStatistics(params);
    }

    public BoradSerchResponse searchBorad(BoradSerchParams params) {
        return boardRepo.searchBorad(params);
    }

    public CommonResponse submitBoradEdit(BoradEditParams params) {
        return boardRepo.submitBoradEdit(params);
    }

    public CommonResponse editBorad(BoradEditParams params) {
        return boardRepo.editBorad(params);
    }

    public CommonResponse deleteBoard(GovDetailParams params){
        return boardRepo.deleteBoard(params);
    }

    public BoradUpLoadResponse uploadBorad(BoradUpLoadParams params) {
        return boardRepo.uploadBorad(params);
    }

    /**
     * The recommendation and live methods below, up to addPraiseContent, forward without local
     * state.
     */
    public NewsContentResult getRecomList(GetRecomListParams recomListParams){
        return remoteRepo.getRecommendList(recomListParams);
    }

    public NewsContentResult getRelatedRecomList(GetRelatedRecomListParams recomListParams){
        return remoteRepo.getRelatedRecommendList(recomListParams);
    }

    /**
     * A successful praise records the content id under PRAISED_SUB_NEWS_KEY, which
     * getMediaContentDetail reads back as the praise flag.
     */
    public NewsPraiseBean addPraiseContent(AddPraiseParams addPraiseParams){
        NewsPraiseBean bean = remoteRepo.praiseMedia(addPraiseParams);
        if (bean != null && bean._success) {
            UserActionManager.getInstance().addItem(UserActionManager.PRAISED_SUB_NEWS_KEY,addPraiseParams.getContentId());
        }
        return bean;
    }

    public LivePraiseCountResult getLivePraiseCount(LivePraiseCountParams countParams){
        return remoteRepo.getLivePraiseCount(countParams);
    }

    public LiveCommentListResult getLiveComments(LiveCommentListParams liveCommentListParams){
        return remoteRepo.getLiveComments(liveCommentListParams);
    }

    public LiveActivityBaseResult getLiveActivity(LiveActivityParams params) {
        return remoteRepo.getLiveActivity(params);
    }

    public AddIntegralResponse addIntegral(AddIntegralParam param){
        return remoteRepo.addIntegral(param);
    }

    /**
     * submitAdvance and cancelAdvance share the params and result types but call separate remote
     * methods.
     */
    public DoAdvanceResult submitAdvance(DoAdvanceParams params){
        return remoteRepo.doAdvance(params);
    }

    public DoAdvanceResult cancelAdvance(DoAdvanceParams params){
        return remoteRepo.cancelAdvance(params);
    }

    public GetAdvanceCountResponse getAdvanceCount() {
        return remoteRepo.getAdvanceCount();
    }

    public NewsContentResult getAudiosByAttention(GetAudiosByAttentionParams getAudiosByContributeParams){
        return remoteRepo.getAudiosByAttention(getAudiosByContributeParams);
    }

    public NewsContentResult getChannelAllContents(GetChannelAllContentsParams contentsParams){
        return remoteRepo.getChannelAllContents(contentsParams);
    }

    /**
     * The question, report and message methods below forward to the remote facade without local
     * bookkeeping.
     */
    public InputQuestionResponse createQuestion(CreateQuestionParams params){
        return remoteRepo.createQuestion(params);
    }

    /**
     * Duplicate entry point to the same remote upload as uploadQuestionFile.
     */
    public InputQuestionResponse uploadInputQuestionFile(InputQuestionUploadFileParams fileParams){
        return remoteRepo.uploadQuestionFile(fileParams);
    }

    public InputQuestionResponse answerQuestion(AnswerQuestionParams fileParams){
        return remoteRepo.answerQuestion(fileParams);
    }

    public LiveReportListResult getLiveReport(LiveReportParams liveReportParams){
        return remoteRepo.getLiveReportList(liveReportParams);
    }

    public LiveReportListResult getReport(ReportParams reportParams){
        return remoteRepo.getReportList(reportParams);
    }

    public CommonResponse createMessage(CreateMessageParams params) {
        return remoteRepo.createMessage(params);
    }

    public InputQuestionResponse answerMessage(AnswerMessageParams params) {
        return remoteRepo.answerMessage(params);
    }

    public CommonResponse editAnswerQuestion(EditAnswerQuestionParams params) {
        return remoteRepo.editAnswerQuestion(params);
    }

    public CommonResponse editAnswerMessage(EditAnswerMessageParams params) {
        return remoteRepo.editAnswerMessage(params);
    }

    /**
     * Sets the subscribe flag from FOLLOWED_SUBS_KEY for the requested media id on a successful
     * result.
     */
    public MediaBean getMediaInfoWithSubscribe(GetMediaInfoParams params) {
        MediaBean bean = remoteRepo.getMediaInfoWithSubscribe(params);
        if (bean != null && bean._success) {
            bean.setIsSubScribe(UserActionManager.getInstance().hasItem(UserActionManager.FOLLOWED_SUBS_KEY, params.mediaId));
        }
        return bean;

    }

    public MediaBean getMediaInfoByCode(GetMediaInfoByCodeParams params) {
        return remoteRepo.getMediaInfoByCode(params);
    }

    public QueryQuestionByCodeBean queryQuestionByMedia(QueryQuestionByMediaParams params) {
        return remoteRepo.queryQuestionByMedia(params);
    }

    public QueryMessageByMediaBean queryMessageByMedia(QueryMessageByMediaParams params) {
        return remoteRepo.queryMessageByMedia(params);
    }

    public QueryQuestionByCodeBean queryQuestionByCode(QueryQuestionByCodeParams params) {
        return remoteRepo.queryQuestionByCode(params);
    }

    public NewsContentResult getContentListByType(GetContentListByTypeParams params) {
        return remoteRepo.getContentListByType(params);
    }

    public NewsContentResult searchLiveType(SearchLiveTypeParams params) {
        return remoteRepo.searchLiveType(params);
    }

    public GetPushUrlResult getPushUrl(RequestPushUrlParams params) {
        return remoteRepo.getPushUrl(params);
    }

    public CommonResponse finishCast(FinishCastParams params) {
        return remoteRepo.finishCast(params);
    }

    public NewsContentResult getSubscribeAudioAround(GetSubscribeAudioAroundParams params) {
        return remoteRepo.getSubscribeAudioAround(params);
    }

    public NewsContentResult getTopicAudioAround(GetTopicAudioAroundParams params) {
        return remoteRepo.getTopicAudioAround(params);
    }

    public ReporterLiveCommentListResponse getReporterLiveCommentList(ReporterLiveCommentListParams params) {
        return remoteRepo.getReporterLiveComments(params);
    }

    public CommonResponse addReporterComment(AddReporterCommentParams params) {
        return remoteRepo.addReporterComment(params);
    }

    public SubscribeRecommendListResult getFollowMediaList(FollowMediaListParams params) {
        return remoteRepo.getFollowedMediaList(params);
    }

    public CommentListResult getMyComments(MyCommentsParams params) {
        return remoteRepo.getMyComments(params);
    }

    /**
     * Newspaper period and article lookups; getLatestPeriod needs no params.
     */
    public PaperPeriodResult getPaperPeriod(PaperPeriodParams params) {
        return remoteRepo.getPaperPeriod(params);
    }

    public PaperLastPeriodResult getLatestPeriod() {
        return remoteRepo.getLastPaperPeriod();
    }

    public PaperArticleResult getPaperArticle(PaperArticleInfoParams params) {
        return remoteRepo.getPaperArticle(params);
    }

    public AppServiceResult getService(ServiceParams params) {
        return remoteRepo.getServiceList(params);
    }

    public ServiceNoChildResult getServiceNoChild(ServiceNoChildParams params) {
        return remoteRepo.getServiceNoChild(params);
    }

    public IsNeedMergeResult checkNeedMerge(IsNeedMergeParams params) {
        return remoteRepo.checkNeedMerge(params);
    }

    public EPGResult getEpg(EPGParams params) {
        return remoteRepo.getEpg(params);
    }

    public MessageListResult getMessageList(MessageListParams params) {
        return remoteRepo.getMessageList(params);
    }

    /**
     * Shares MessageListParams with getMessageList but calls the separate RTF message endpoint.
     */
    public MessageListResult fetchMessageList(MessageListParams params) {
        return remoteRepo.getRtfMessageList(params);
    }

    public MessageListResult getNewMessageList(NewMessageListParams params) {
        return remoteRepo.getNewMessageList(params);
    }

    public LiveListResult getRtfLiveList(LiveListParams params) {
        return remoteRepo.getRtfLiveList(params);
    }

    public ChoiceListResult getChoiceList(ChoiceListParams params) {
        return remoteRepo.getChoiceList(params);
    }

    /**
     * Takes ProgramListParams like getProgramList but calls the RTF program endpoint and returns a
     * ChoiceListResult.
     */
    public ChoiceListResult fetchProgramList(ProgramListParams params) {
        return remoteRepo.getRtfProgramList(params);
    }

    public VodProgramListResult getVodProgramList(VodProgramListParams params) {
        return remoteRepo.getVodProgramList(params);
    }

    public NewsContentResult getTopicInfo(TopicInfoParams params) {
        return remoteRepo.getTopicInfo(params);
    }

    public RTFLiveInfoResult getRtfLiveInfo(RTFLiveInfoParams params) {
        return remoteRepo.getRtfLiveInfo(params);
    }

    public CommonResponse addRtfCommand(AddRTFCommandParams params) {
        return remoteRepo.sendRtfCommand(params);
    }

    public CommonResponse addPlayCount(AddPlayCountParams params) {
        return remoteRepo.addPlayCount(params);
    }

    public ChoiceListResult searchRtf(RTFSearchParams params) {
        return remoteRepo.searchRtf(params);
    }

    public CommonResponse addShareCount(AddShareCountParams params) {
        return remoteRepo.addShareCount(params);
    }

    public CommonResponse addPraiseCount(AddPraiseCountParams params) {
        return remoteRepo.addPraiseCount(params);
    }

    public RftBaseActivityResult getRftActivity(RftActivityParams params) {
        return remoteRepo.getRftActivity(params);
    }

    /**
     * Plain remote forwards continue through getPopNews.
     */
    public NewsContentResult getAudioList(GetAudioListParams params){
        return remoteRepo.getAudioList(params);
    }

    public PopNewsBean getPopNews(PopNewsParams params) {
        return remoteRepo.getPopNews(params);
    }

    /**
     * Records the question id under PRAISED_SUB_QA_KEY for any non-null response; the response's
     * success flag is not checked.
     */
    public QuestionPraiseResponse praiseQuestionLocal(QuestionPraiseParams params) {
        QuestionPraiseResponse response = remoteRepo.submitQuestionPraise(params);
        if (response != null) {
            UserActionManager.getInstance().addItem(UserActionManager.PRAISED_SUB_QA_KEY, params.getId());
        }
        return response;
    }

    /**
     * Removes the id from PRAISED_SUB_QA_KEY whenever a response comes back, with no success
     * check.
     */
    public CommonResponse cancelQuestionPraise(QuestionPraiseParams params) {
        CommonResponse response = remoteRepo.cancelQuestionPraise(params);
        if (response != null) {
            UserActionManager.getInstance().removeItem(UserActionManager.PRAISED_SUB_QA_KEY, params.getId());
        }
        return response;
    }

    public CommonResponse unsubscribeActivity(UnsubscribeActivityParams params) {
        return remoteRepo.unsubscribeActivity(params);
    }

    public CommonResponse subscribeActivity(SubscribeActivityParams params) {
        return remoteRepo.subscribeActivity(params);
    }

    public GetCodeListResponse getCodeList(GetCodeListParams params) {
        return remoteRepo.getCodeList(params);
    }

    public GetUnitListResponse getUnitList(GetUnitListParams params) {
        return remoteRepo.getUnitList(params);
    }

    /**
     * Question submission with an attachment upload; the listener reports progress.
     */
    public CommonResponse addQa(AddQaParams params, CompositeRequest.CompositeProgressListener progressListener) {
        return remoteRepo.addQa(params, progressListener);
    }

    public GetQaListResponse getQaList(GetQaListParams params) {
        return remoteRepo.getQaList(params);
    }

    public GetQaDetailResponse getQaDetail(GetQaDetailParams params) {
        return remoteRepo.getQaDetail(params);
    }

    public GetContentListResponse getContentList(GetContentListParams params) {
        return remoteRepo.getPoliticsContentList(params);
    }

    /**
     * Any non-null detail gets its praise flag from PRAISED_SUB_QA_KEY, the set maintained by
     * praiseQuestionLocal and cancelQuestionPraise.
     */
    public QueryQuestionDetailResponse getQueryQuestionDetail(QueryQuestionDetailParams params) {
        QueryQuestionDetailResponse response = remoteRepo.getQuestionDetail(params);
        if (response != null) {
            // hasItem yields an int here, passed straight to setIsPraise.
            int liked = UserActionManager.getInstance().hasItem(UserActionManager.PRAISED_SUB_QA_KEY, params.id);
            response.setIsPraise(liked);
        }
        return response;
    }

    /**
     * Same praise overlay as getQueryQuestionDetail, for message details.
     */
    public QueryQuestionDetailResponse getMediaMessageDetail(MediaMessageDetailParams params) {
        QueryQuestionDetailResponse response = remoteRepo.getMediaMessageDetail(params);
        if (response != null) {
            int liked = UserActionManager.getInstance().hasItem(UserActionManager.PRAISED_SUB_QA_KEY, params.getId());
            response.setIsPraise(liked);
        }
        return response;
    }

    public CommonResponse addContentVisit(AddContentVisitParams params) {
        return remoteRepo.addContentVisit(params);
    }

    public CommonResponse addQuestion(AddQuestionParams params, CompositeRequest.CompositeProgressListener progressListener) {
        return remoteRepo.addQuestion(params, progressListener);
    }

    public CommonResponse setSatisfy(SetSatisfyParams params) {
        return remoteRepo.setSatisfy(params);
    }

    /**
     * The direct pay and check variants below call different remote methods from payContent,
     * payReward and checkPayResult.
     */
    public PayResponse payContentDirect(ContentPayParams params) {
        return remoteRepo.requestContentPay(params);
    }

    public PayResponse payQuestionWatch(QuestionWatchPayParams params) {
        return remoteRepo.payQuestionWatch(params);
    }

    public PayResponse payRewardDirect(RewardPayParams params) {
        return remoteRepo.requestRewardPay(params);
    }

    public PayResponse payCreateQuestion(CreateQuestionFeeParams params) {
        return remoteRepo.payCreateQuestionFee(params);
    }

    public CommonResponse checkPayResultDirect(CheckPayResultParams params) {
        return remoteRepo.queryPayResult(params);
    }

    /**
     * News for a site code through the page cache, keyed per channel and site, with version 0 so
     * pull refresh always reloads.
     */
    public NewsContentResult getNewsBySiteCode(final GetNewsBySiteCodeParams params) {
        return loadNewsPage(params.getPageSize(), new PageLoader() {
            @Override
            public NewsContentResult load() {
                return remoteRepo.getNewsBySiteCode(params);
            }

            @Override
            public String getKey() {
                // Plain string concatenation; for example channel code "a1" with site code "b"
                // gives "a1b".
                return params.getChannelCode() + params.getSiteCode();
            }

            @Override
            public void reset() {

            }
        }, params.getPageNum(), params.isPullRefresh(), 0L);
    }

    public NewsContentResult getArticleListByHotSearch(GetArticleListByHotSearchParams params) {
        return remoteRepo.getArticleListByHotSearch(params);
    }

    /**
     * The update, behavior and custom event reports return the UAR module's base response.
     */
    public UarBaseResponse updateUserInfo(UpdateUserInfo params) {
        return remoteRepo.updateUserInfo(params);
    }

    public UarBaseResponse reportUserBehavior(UserBehaviorInfo params) {
        return remoteRepo.reportUserBehavior(params);
    }

    public UarBaseResponse reportCustomEvent(CustomEventParams params) {
        return remoteRepo.reportCustomEvent(params);
    }

    /**
     * The live, integral and community methods below forward without caching.
     */
    public XcLiveBean getXcLiveList(XcLiveListParams params) {
        return remoteRepo.getXcLiveList(params);
    }

    public IntegralDetailBaseResponse getIntegralDetail(IntegralDetailParams params) {
        return remoteRepo.getIntegralDetail(params);
    }

    public PersonalIntegralResponse getPersonalIntegral(PersonalIntegralParams params) {
        return remoteRepo.getPersonalIntegral(params);
    }

    public IntegralRuleResponse getIntegralRule(IntegralRuleParams params) {
        return remoteRepo.getIntegralRule(params);
    }

    public TxLiveListResponse getTxLiveList(GetLiveListParams params) {
        return remoteRepo.getTxLiveList(params);
    }

    public UserImInfoResponse getUserImInfo(GetUserImInfoParams params) {
        return remoteRepo.getUserImInfo(params);
    }

    /**
     * Takes the txlive AddLiveCommentParams, written fully qualified because the live package's
     * class of the same simple name is imported for addLiveComment.
     */
    public CommonResponse addTxLiveComment(com.solmelio.gansu.dao.model.params.txlive.AddLiveCommentParams params) {
        return remoteRepo.addTxLiveComment(params);
    }

    public CommonResponse addLiveComment(AddLiveCommentParams params) {
        return remoteRepo.addLiveComment(params);
    }

    public LiveDetailResponse getTxLiveDetail(GetLiveDetailParams params) {
        return remoteRepo.getTxLiveDetail(params);
    }

    public CommentListResponse getTxLiveComments(GetLiveCommentParams params) {
        return remoteRepo.getTxLiveComments(params);
    }

    /**
     * Community, Q&A index and channel info lookups are plain remote calls.
     */
    public CommunityChannelBean getCommunityChannel(CommunityChannelParams params) {
        return remoteRepo.getCommunityChannel(params);
    }

    public CommunityListBean getCommunityList(CommunityListParams params) {
        return remoteRepo.getCommunityList(params);
    }

    public GetArticlesTxtInfoResponse getArticlesTxtInfo(GetArticlesTxtInfoParams params) {
        return remoteRepo.getArticleTxtInfo(params);
    }

    public GetQaIndexListResponse getQaIndexList(GetQaIndexListParams params) {
        return remoteRepo.getQaIndexList(params);
    }

    public GetOpenQaListResponse getOpenQaList(GetOpenQaListParams params) {
        return remoteRepo.getOpenQaList(params);
    }

    public ChannelInfoResponse getChannelInfo(ChannelInfoParams params) {
        return remoteRepo.getChannelInfo(params);
    }

    public MediaCommentResult requestMCommentList(RequestMCommentListParams params) {
        return remoteRepo.getMediaCommentList(params);
    }

    public CommonResponse addMediaComment(AddMediaCommentParams params) {
        return remoteRepo.addMediaComment(params);
    }

    public MediaCommentListResponse getMediaComments(CommentListParams params){
        return remoteRepo.getMediaComments(params);
    }

    /**
     * Storage config, file upload and paipai creation calls; nothing is cached between them here.
     */
    public OSSConfigBean getOssConfig(OSSConfigParams ossConfigParams) {
        return remoteRepo.getOssConfig(ossConfigParams);
    }

    public InputFileResponse uploadFile(UploadFileParams params) {
        return remoteRepo.uploadFile(params);
    }

    public ALImputFileInfoResponse getAlFileInfo(GetALFileInfoParams params) {
        return remoteRepo.getAlFileInfo(params);
    }

    public CreatPaipaiResponse createAlPaipai(CreatALPaipaiParams params) {
        return remoteRepo.createPaipai(params);
    }

    public NewsContentResult getMyPaipai(GetMyPaipaiParams getMyPaipaiParams) {
        return remoteRepo.getMyPaipai(getMyPaipaiParams);
    }

    public CommonResponse publishPaipai(PublishPaipaiParams params) {
        return remoteRepo.publishPaipai(params);
    }

    public MediaGroupListResult getGroupListByCode(GetGroupListByCodeParams params) {
        return remoteRepo.getGroupListByCode(params);
    }

    /**
     * Same subscribe-flag overlay as searchMediaItem, applied to the full media item list.
     */
    public SubscribeRecommendListResult fetchMediaItemList(MediaItemListParams params) {
        SubscribeRecommendListResult result = remoteRepo.getMediaItemListAll(params);
        if (result != null) {
            List<SubscribeBean> list = result.getList();
            if (list != null && !list.isEmpty()) {
                for (SubscribeBean item : list) {
                    if (item != null) {
                        item.setIsSubscribe(UserActionManager.getInstance().isFollowed(item.getId()));
                    }
                }
            }
        }
        return result;
    }

    public GetHotSearchListResponse getHotSearchList(GetHotSearchListParams params){
        return remoteRepo.getHotSearchList(params);
    }

    public GetLabelListResponse getLabelList(GetLabelListParams params){
        return remoteRepo.getLabelList(params);
    }

    public NewsContentResult getRecommNews(RecommNewsParams params){
        return remoteRepo.getRecommNews(params);
    }

    /**
     * Open-app, first-install and first-info reports are fire-and-forget pass-throughs whose
     * responses are returned unchanged.
     */
    public CommonResponse reportOpenApp(OpenAppParams params) {
        return remoteRepo.reportOpenApp(params);
    }

    public CommonResponse reportFirstInstallation(FirstInstallationParams params){
        return remoteRepo.reportFirstInstallation(params);
    }

    public CommonResponse uploadFirstInfo(FristUpLoadInfoParams params){
        return remoteRepo.uploadFirstInfo(params);
    }

    public SpecifyStreetResponse getSpecifyStreet(RequestSpecifyStreetParams params){
        return remoteRepo.getSpecifyStreet(params);
    }

    public NewsContentResult getAllPai(ObtainAllPaiParams params) {
        return remoteRepo.getAllPaipai(params);
    }

    public CommonResponse deletePaiPai(DeletePaiPaiParams params) {
        return remoteRepo.deletePaipai(params);
    }

    /**
     * Answer, leave-message and live list lookups forward unchanged.
     */
    public AnswerResponse getAnswer(AnswerParams params){
        return remoteRepo.answer(params);
    }

    public LeaveMessageResponse getLeaveMessage(LeaveMessageParams params){
        return remoteRepo.leaveMessage(params);
    }

    public NewsLiveListResult getLiveList(RequestLiveListParams params){
        return remoteRepo.getLiveList(params);
    }

    /**
     * Feedback with attachments; the listener follows upload progress.
     */
    public CommonResponse submitFeedback(FeedBackParams params, CompositeRequest.CompositeProgressListener progressListener) {
        return remoteRepo.submitFeedBack(params, progressListener);
    }

    // Syncs the locally kept praise and collection state with the server lists
    public PraisedCollectedResponse syncPraisedCollected(CommonParams params) {
        // All six local sets are replaced only on success; a failed or null response leaves local
        // state as it was.
        PraisedCollectedResponse response = remoteRepo.getPraisedCollected(params);
        if (response != null && response._success) {
            UserActionManager.getInstance().setItems(UserActionManager.COLLECTED_NEWS_KEY, response.getContentCollectList());
            UserActionManager.getInstance().setItems(UserActionManager.PRAISED_NEWS_KEY, response.getContentPraiseList());
            UserActionManager.getInstance().setItems(UserActionManager.COLLECTED_SUB_NEWS_KEY, response.getMpContentCollectList());
            UserActionManager.getInstance().setItems(UserActionManager.PRAISED_SUB_NEWS_KEY, response.getMpContentPraiseList());
            UserActionManager.getInstance().setItems(UserActionManager.PRAISED_SUB_QA_KEY, response.getMpQuestionPraiseList());
            UserActionManager.getInstance().setItems(UserActionManager.PRAISED_LIVE_KEY, response.getLivePraiseList());
        }
        return response;
    }

    /**
     * Callback that loadNewsPage uses to fetch, name and adjust one paged news source.
     */
    public interface PageLoader {
        /**
         * Performs the remote request for the source; called for page-1 reloads and as a fallback
         * for later pages.
         */
        NewsContentResult load();

        /**
         * Called just before the fallback load for later pages, letting a source change its
         * request parameters first.
         */
        void reset();

        /**
         * Names the local cache slot that holds the source's full list and save time.
         */
        String getKey();
    }

    /**
     * Page 1 comes from a five-minute cache or a fresh load; later pages are sliced from the
     * cached full list, falling back to a remote load when it is too short.
     */
    private NewsContentResult loadNewsPage(int pageSize, PageLoader loader, int pageNum, boolean refresh, long version) {
        NewsContentResult newsContentResult;
        List<NewsItemBean> newsItemBeans;
        // Only page 1 may refresh or write the cache.
        if (pageNum == 1) {
            long currentTime = System.currentTimeMillis();
            // Cached time and content are read under the same key that the save below uses.
            long saveTime = localCache.getTime(loader.getKey());
            NewsContentResult cachedResult = localCache.getNewsContent(loader.getKey());
            newsContentResult = cachedResult;
            // Example: with version 7 and a cached version 7 under two minutes old, a pull refresh
            // keeps the cache; with version 0 a pull refresh always reloads.
            if (cachedResult == null || currentTime - saveTime > 5 * 60 * 1000 || (refresh && (version != cachedResult.getVersion() || version == 0))) {
                // cache missing, expired or outdated: request remotely
                newsContentResult = loader.load();
                // Save time and content are stored before the list is trimmed below, so they carry
                // the full remote list.
                if (newsContentResult._success) {
                    localCache.saveTime(loader.getKey(), currentTime);
                    localCache.saveNewsContent(loader.getKey(), newsContentResult);
                } else if (cachedResult != null) {
                    newsContentResult = cachedResult;
                }
            }
            // Null only when nothing was cached and no fresh result is being returned; callers get
            // an empty result rather than null.
            if (newsContentResult == null) {
                return new NewsContentResult();
            }
            newsItemBeans = newsContentResult.getList();
            // An empty or null list is returned untrimmed.
            if (newsItemBeans != null && !newsItemBeans.isEmpty()) {
                // Caps page 1 at pageSize; with pageSize 20, 12 items stay 12 and 35 items become
                // the first 20.
                int limit = pageSize > newsItemBeans.size() ? newsItemBeans.size() : pageSize;
                List<NewsItemBean> sublist = newsItemBeans.subList(0, limit);
                newsContentResult.setList(sublist);
            }
        } else {
            // Later pages read the stored full list, which only page-1 loads write.
            newsContentResult = localCache.getNewsContent(loader.getKey());
            newsItemBeans = newsContentResult == null ? null : newsContentResult.getList();
            // Example: pageSize 20 and pageNum 3 start at index 40.
            int startIndex = (pageNum - 1) * pageSize;
            // Too few cached items for the requested page: with 40 items and startIndex 40,
            // nothing is left to slice.
            if (newsItemBeans == null || newsItemBeans.isEmpty() || newsItemBeans.size() <= startIndex) {
                // The fallback result is returned without trimming or caching.
                loader.reset();
                return loader.load();
            }
            int toIndex = startIndex + pageSize;
            // End is clamped to the list size; 50 items with startIndex 40 and pageSize 20 give
            // items 40 to 49.
            int limit = toIndex > newsItemBeans.size() ? newsItemBeans.size() : toIndex;
            List<NewsItemBean> list = newsItemBeans.subList(startIndex, limit);
            newsContentResult.setList(list);
        }
        // Both page branches replace the list on the result object with a subList view of its
        // earlier list.
        return newsContentResult;
    }
}
