/*
 * Builds, once when the class is initialized, a table from each subscriber class to its event
 * handler methods, so EventBus can find handlers without scanning classes for annotations by
 * reflection. The static block fills the shared map through putIndex, keyed by the class stored
 * inside each SimpleSubscriberInfo, and nothing writes to the map afterwards. EventBus calls
 * getSubscriberInfo with a class being registered; a hit returns the recorded method names, event
 * types and thread modes, and a miss returns null. The index only takes part once an instance of
 * it is added to an EventBus builder.
 */
package app.eventbus.index;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import org.greenrobot.eventbus.ThreadMode;

/** Subscriber index: maps each subscriber class to its event handler methods. */
public class MyEventBusIndex implements SubscriberInfoIndex {
    /**
     * Keys use exact Class equality, so a subclass of a listed class finds no entry under its own
     * key. The map is written only during class initialization, through putIndex, and read only
     * through getSubscriberInfo. Class initialization finishes before any thread can call
     * getSubscriberInfo, so readers see the fully built map without locking.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // Insertion order below has no effect on lookups, because HashMap keeps no order. The
        // sequence of putIndex calls would matter only if a class were registered twice, since the
        // later call would then win.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Each entry pairs a subscriber class with an array of SubscriberMethodInfo, and passes
        // true as SimpleSubscriberInfo's shouldCheckSuperclass argument. Each SubscriberMethodInfo
        // names a handler, its single event parameter type and the thread it runs on. At register
        // time the library resolves every name with getDeclaredMethod(name, eventType), so only
        // methods declared in that exact class are found. Renaming a handler or changing its
        // parameter type without updating its line here makes registration of the class throw an
        // EventBusException. This fragment takes three share events; ShareDialogFragment takes the
        // same three plus ShareFailEvent, so one share success reaches both while both are
        // registered.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.card.CourseCardFinishFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShareUrlSuccess", shareevent.ShareUrlSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareUrlFail", shareevent.ShareUrlFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareSuccess", shareevent.ShareSuccessEvent.class, ThreadMode.MAIN),
        }));

        // LessonDownloadOkEvent is also handled by SpecialDetailFragment, MultimediaService and
        // PlaylistFragment. Their name strings capitalise the suffix differently from this one.
        // Each string is matched exactly, case included, against the method declared in its own
        // class, so these spellings must not be made uniform unless the methods themselves are
        // renamed too.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.activity.PDFVideoActivity.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLessonDownloadOk", downloadevent.LessonDownloadOkEvent.class, ThreadMode.MAIN),
        }));

        // Handlers here take event types from several packages. Because the link between a poster
        // and a subscriber is the event class alone, GetRechargeCoinEvent also reaches
        // PersonalFragment. NotifyLoginEvent likewise reaches every other class below that lists
        // it, each through its own method name.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.recharge.RechargeFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOrderInfoSuccess", payevent.OrderInfoSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPayFail", payevent.PayFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRechargeCoin", com.bravano.vvportal.recharge.GetRechargeCoinEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRechargeCoinClick", com.bravano.vvportal.recharge.RechargeCoinClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
        }));

        // Both onGetBookSuccess entries name overloads of one method name. getDeclaredMethod picks
        // each overload by its parameter type, so a PayGetBookSuccessEvent and a
        // PayGetSeriesSuccessEvent land in different method bodies. PayGetSeriesSuccessEvent also
        // reaches SeriesDetailFragment's onPayGetSeriesSuccess.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.dialog.BookDialogFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetBookSuccess", appevent.PayGetBookSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookSuccess", appevent.PayGetSeriesSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookFail", appevent.GetBookFailEvent.class, ThreadMode.MAIN),
        }));

        // ThreadMode.MAIN runs each handler on the Android main thread. When the event is posted
        // from the main thread itself, delivery happens synchronously inside post, so the poster
        // continues only after these handlers return. When it is posted from another thread, the
        // call is queued to the main looper instead.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.baby.BabyGrowthRecordFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetLocalData", babyevent.GetLocalDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChildHideInput", babyevent.ChildHideInputEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseChildFrag", babyevent.CloseChildFragEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSaveGRSuccess", babyevent.SaveGRSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGRAddDateClick", babyevent.GRAddDateClickEvent.class, ThreadMode.MAIN),
        }));

        // onPaySuccess here takes vipevent.VipPaySuccessEvent, not one of the payevent types. A
        // PaySuccessEvent or PaySuccessAllEvent posted elsewhere therefore never reaches this
        // method despite the shared name. ViewerBookFragment also listens for VipPaySuccessEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.vip.VIPFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("closeGoodsFragment", vipevent.CloseGoodsFragmentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("closeVIPRecord", com.bravano.vvportal.vip.CloseVIPRecordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", vipevent.VipPaySuccessEvent.class, ThreadMode.MAIN),
        }));

        // Event types are matched by class rather than by name. With the library's default event
        // inheritance, a posted instance of a subclass of, for example, ShowErrToastEvent would
        // also reach onShowErrToast.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.card.CourseCardActivity.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCheckFavStatus", courseevent.CheckFavStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowErrToast", courseevent.ShowErrToastEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDelCollectEvent", courseevent.DelCollectEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSaveCollectEvent", courseevent.SaveCollectEvent.class, ThreadMode.MAIN),
        }));

        // Several names here are overloaded. onSearchClick serves both SearchClickEvent and
        // SearchClickAltEvent, and showPoint serves both ShowPointEvent and ClosePointEvent, so a
        // ClosePointEvent is handled by a method named showPoint; BookSetActivity instead routes
        // it to closePoint. onViewerPay takes the holder type IntPairHolder, so any posted
        // IntPairHolder reaches it, whatever posted it.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.microlib.MicroLibActivity.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("webSwitchMain", personalevent.WebSwitchMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webLogin", personalevent.WebLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getBookInfoEvent", appevent.GetBookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHotWordEvent", microlibevent.HotWordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCateItemClick", com.bravano.vvportal.microlib.cate.CateItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCateClick", microlibevent.CateClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCateLevelTopListEvent", com.bravano.vvportal.microlib.CateLevelTopListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchClick", microlibevent.SearchClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchClick", microlibevent.SearchClickAltEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openItemDetail", microlibevent.OpenItemDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessAllEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onViewerPay", app.holder.IntPairHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onViewerLogin", appevent.ViewerLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickDetailSearch", microlibevent.ClickDetailSearchEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openGroupDetail", microlibevent.OpenGroupDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.bravano.vvportal.point.ShowPointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.bravano.vvportal.point.ClosePointEvent.class, ThreadMode.MAIN),
        }));

        // onContentReady here takes PPTContentReadyEvent, while CourseCardFragment's
        // onContentReady takes CardContentReadyEvent. The same method name in two classes
        // therefore listens to different events, and only the event class decides which one runs.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.ppt.CoursePPTContentFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDrawingReady", courseevent.DrawingReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentReady", courseevent.PPTContentReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaintClick", courseevent.PaintClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUndo", courseevent.UndoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRedo", courseevent.RedoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClean", courseevent.CleanEvent.class, ThreadMode.MAIN),
        }));

        // onActivateEvent takes the holder type FlaggedItemHolder, so it runs for every
        // FlaggedItemHolder posted on the bus, not only those tied to activation.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.dialog.QRActivateFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("setMailAndTel", appevent.MailAndTelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onActivateEvent", app.holder.FlaggedItemHolder.class, ThreadMode.MAIN),
        }));

        // LessonDownloadOkEvent and BookDownloadEvent reach this fragment and PlaylistFragment
        // alike. With both registered, one post calls one handler in each, and the index sets no
        // order between them because every entry uses the default priority.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.SpecialDetailFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFilterItemClick", com.bravano.vvportal.recyclerview.viewholder.FilterItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonDownloadOK", downloadevent.LessonDownloadOkEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookDownloadEvent", downloadevent.BookDownloadEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonPlayStart", com.bravano.vvportal.multimedia.playback.LessonPlayStartEvent.class, ThreadMode.MAIN),
        }));

        // onSeriesDetailSuccess is bound to the holder type NamedItemHolder. QuitViewerEvent,
        // handled here by onQuitViewer, is one of the most widely shared types in this index, so a
        // single quit post fans out to every registered viewer-related subscriber.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.SeriesDetailFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPayGetSeriesSuccess", appevent.PayGetSeriesSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSeriesDetailSuccess", app.holder.NamedItemHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuitViewer", appevent.QuitViewerEvent.class, ThreadMode.MAIN),
        }));

        // The method string starts with a capital letter; the string is compared literally with
        // the declared method name, so it must stay exactly as the method is written.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.LoadingFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("Loading", appevent.LoadingEvent.class, ThreadMode.MAIN),
        }));

        // onLogin here is bound to NotifyLoginEvent, which other classes handle under
        // onNotifyLogin, so the method name is free per class. onLearnStatusChange and
        // BookshelfFragment's onLearnStateChange both take LearnStatusChangeEvent, so one status
        // change reaches both.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.activity.BookStoreActivity.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onARActionClick", arevent.ARActionClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogout", appevent.LogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLearnStatusChange", appevent.LearnStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        // onViewerPay here takes PaySuccessAllEvent, whereas MicroLibActivity's onViewerPay takes
        // IntPairHolder, so same-named handlers in different classes react to unrelated posts.
        // onGetBookInfo takes GetBookInfoEvent, as in CourseSelectFragment, but
        // CourseDetailMenuFragment's onGetBookInfo takes ItemDetailHolder instead.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.CourseContentFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onViewerPay", payevent.PaySuccessAllEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookInfo", appevent.GetBookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetExpandTemplate", app.holder.CourseListHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRemoteDataFinish", courseevent.RemoteDataFinishEvent.class, ThreadMode.MAIN),
        }));

        // SearchMoreClickEvent is also listed for ViewerSearchFragment and
        // MicroLibGroupDetailFragment. A single click post therefore reaches every one of them
        // that is registered at that moment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.microlib.search.MicroLibSearchFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchMoreClick", com.bravano.vvportal.search.view.SearchMoreClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchPageDoSearch", com.bravano.vvportal.microlib.search.SwitchPageDoSearchEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshItemHistory", microlibevent.RefreshItemHistoryEvent.class, ThreadMode.MAIN),
        }));

        // A subscriber need not be a fragment or an activity: the lookup is by the class of
        // whatever object is passed to register, here a class from the recyclerview viewholder
        // package.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.recyclerview.viewholder.LastStudyIdHolder.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getLastStudyIdEvent", appevent.LastStudyIdEvent.class, ThreadMode.MAIN),
        }));

        // This entry covers the three share events CourseCardFinishFragment also takes, and adds
        // ShareFailEvent, which no other class here lists.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.dialog.ShareDialogFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShareUrlSuccess", shareevent.ShareUrlSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareUrlFail", shareevent.ShareUrlFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareSuccess", shareevent.ShareSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareFail", shareevent.ShareFailEvent.class, ThreadMode.MAIN),
        }));

        // CloseAgreementEvent is a nested class of AgreementEvents. It also reaches LoginFragment,
        // VIPGoodsFragment, ActionFragment and PersonalFragment under onCloseAgreement, and
        // DictActivity under onPrivacyClick.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.vip.AgreePrivacyFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCloseAgreement", com.bravano.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

        // onDeleteNoteEvent takes DeleteLineEvent, so the method name and the event name differ;
        // NoteMenuFragment binds the same pair. CancelEditNoteEvent and FinishNoteEvent are also
        // handled by EPubXActivity, so while both are registered each post runs a handler in each
        // class.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.epubx.activity.fragment.EPubXPageFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onActivityEvent", epubevent.ActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnPageEvent", epubevent.TurnPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVolumeTurnPageEvent", epubevent.VolumeTurnPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowBookPageEvent", epubevent.ShowBookPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("clearSearchHighLight", epubevent.ClearSearchHighLightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchTurnPageKind", epubevent.SwitchTurnPageKindEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchWebviewAudioEvent", epubevent.SwitchWebviewAudioEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteNoteEvent", epubevent.DeleteLineEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCancelEditNoteEvent", epubevent.CancelEditNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFinishNoteEvent", epubevent.FinishNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSyncBookNoteEvent", epubevent.SyncBookNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHideActionModeEvent", epubevent.HideActionModeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNoteMenuClickedEvent", epubevent.NoteMenuClickedEvent.class, ThreadMode.MAIN),
        }));

        // ItemFavEvent also reaches MicroLibItemDetailFragment. A favourite toggle posted once
        // updates every registered subscriber that lists it.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.microlib.favorite.FavoriteFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onItemFavEvent", microlibevent.ItemFavEvent.class, ThreadMode.MAIN),
        }));

        // This class has a single main-thread handler. DelClickEvent lives in the same package as
        // the fragment and is listed by no other class here.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.dict.fav.DictFavContentFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDelClick", com.bravano.vvportal.dict.fav.DelClickEvent.class, ThreadMode.MAIN),
        }));

        // The fragment subscribes to its own nested LogPushEvent class, so the event type is named
        // through the outer class. Moving or renaming that nested class breaks this line at
        // compile time.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.LogPushFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLogPush", com.bravano.vvportal.fragment.LogPushFragment.LogPushEvent.class, ThreadMode.MAIN),
        }));

        // Shares QuitViewerEvent with the other viewer-related subscribers. GetDataFromServerEvent
        // is listed only here.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.personal.SubscriptionFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", appevent.QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetDataFromServer", serverevent.GetDataFromServerEvent.class, ThreadMode.MAIN),
        }));

        // NotifyLoginEvent reaches this activity as well as fragments and the service. A login
        // post made while it is registered runs onNotifyLogin here alongside the others.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.splash.WelcomeActivity.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAPClose", appevent.APCloseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onARMainEvent", appevent.ARMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onARScanEvent", appevent.ARScanEvent.class, ThreadMode.MAIN),
        }));

        // The method string equals the simple name of its event class. The first constructor
        // argument is always a method name, so renaming the event class leaves this string
        // unchanged.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.loading.ViewerLoadingHelper.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("FirstVideoLessonEvent", loadingevent.FirstVideoLessonEvent.class, ThreadMode.MAIN),
        }));

        // This class has a single main-thread handler for SearchCompleteEvent, which no other
        // class here lists.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.epubx.search.EPubXSearchFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchComplete", epubevent.SearchCompleteEvent.class, ThreadMode.MAIN),
        }));

        // The subscriber class sits in the top-level viewer package. QuitViewerEvent and
        // PaySuccessAllEvent reach it along with the other classes that list them.
        // shouldStopVideoAndRemoveView is bound to StopVideoAndRemoveViewEvent alone.
        putIndex(new SimpleSubscriberInfo(viewer.ViewerVideoFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", appevent.QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessAllEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("shouldStopVideoAndRemoveView", appevent.StopVideoAndRemoveViewEvent.class, ThreadMode.MAIN),
        }));

        // ClickQuestionItemEvent is listed only here, so a click post has exactly one indexed
        // receiver.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.viewer.questionbank.QuestionPaperFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClickQuestionItem", questionevent.ClickQuestionItemEvent.class, ThreadMode.MAIN),
        }));

        // The subscriber is a class whose name carries no fragment or activity suffix. Any object
        // of this class passed to register gets the handler below.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.CourseDetailUIModelMuke.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("setTopBarHideEvent", courseevent.SetTopBarHideEvent.class, ThreadMode.MAIN),
        }));

        // SearchMoreClickEvent is shared with MicroLibSearchFragment and
        // MicroLibGroupDetailFragment. SearchResultClickEvent is listed only here.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.search.view.ViewerSearchFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchResultClick", com.bravano.vvportal.search.view.SearchResultClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchMoreClick", com.bravano.vvportal.search.view.SearchMoreClickEvent.class, ThreadMode.MAIN),
        }));

        // The same two events as the first two of ViewerVideoFragment's entry, under the same
        // method names, each in its own class.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.personal.ViewerPayFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", appevent.QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessAllEvent.class, ThreadMode.MAIN),
        }));

        // SearchFinishEvent also reaches DictSearchAdvFragment, and RefreshBookOverEvent also
        // reaches DictActivity. Each such post runs one handler in each registered class.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.dict.search.DictSearchFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchFinish", dictevent.SearchFinishEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onInterpretReturn", dictevent.InterpretReturnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshBookOver", dictevent.RefreshBookOverEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAdvResultEvent", dictevent.AdvResultEvent.class, ThreadMode.MAIN),
        }));

        // LoginResponseEvent also reaches LoginFragment, PersonalFragment and LoginHostActivity.
        // ChangePWDResponseEvent also reaches PWDChangeFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.login.RegisterTwoFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangePWDResponse", loginevent.ChangePWDResponseEvent.class, ThreadMode.MAIN),
        }));

        // onCreateMultiMediaSession has no thread mode, so the two-argument constructor gives it
        // ThreadMode.POSTING. It runs on whichever thread posts the event, and any UI work in it
        // depends on that post coming from the main thread. MediaHostActivity binds the same event
        // the same way. showPoint and closePoint here split ShowPointEvent and ClosePointEvent
        // into separate methods.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.activity.BookSetActivity.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPersonalMenuClick", app.holder.PairHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateMultiMediaSession", mediaevent.CreateMultiMediaSessionEvent.class),
            new SubscriberMethodInfo("onDownloadErr", downloadevent.DownloadErrEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.bravano.vvportal.point.ShowPointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("closePoint", com.bravano.vvportal.point.ClosePointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webSwitchMain", personalevent.WebSwitchMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webLogin", personalevent.WebLoginEvent.class, ThreadMode.MAIN),
        }));

        // Three of these event types live beside the fragment in the microlib search package, and
        // ResultReadyEvent comes from microlibevent. Each is matched by exact class.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.microlib.search.MicroLibAdvResultFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchPageSelected", com.bravano.vvportal.microlib.search.SearchPageSelectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDoReqEvent", com.bravano.vvportal.microlib.search.DoReqEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onResultReady", microlibevent.ResultReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("resetResultPageState", com.bravano.vvportal.microlib.search.ResetResultPageStateEvent.class, ThreadMode.MAIN),
        }));

        // RemoveAllCtlEvent also reaches MediaHostActivity's removeAllCtl, so one post runs it in
        // both classes when both are registered.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.browser.BrowserActivity.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("removeAllCtl", mediaevent.RemoveAllCtlEvent.class, ThreadMode.MAIN),
        }));

        // This class has a single main-thread handler for ScrollToTopEvent, which no other class
        // here lists.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.dict.interpret.DictInterpretContentFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onScrollToTop", dictevent.ScrollToTopEvent.class, ThreadMode.MAIN),
        }));

        // ServiceConnectedEvent and ServiceDisconnectedEvent also reach ViewerBookFragment. A
        // connection change therefore updates both when both are registered.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.multimedia.video.MultimediaCtlFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBookChange", mediaevent.BookChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceConnected", mediaevent.ServiceConnectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceDisconnected", mediaevent.ServiceDisconnectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("refreshView", mediaevent.RefreshViewEvent.class, ThreadMode.MAIN),
        }));

        // showLinkEvent and onRecordPullSuccess default to ThreadMode.POSTING and run on the
        // poster's thread. PairListHolder is bound to onRecordPullSuccess in BookActivity,
        // EPubXActivity, CourseDetailFragment, CourseSelectFragment, MultimediaActivity and
        // CourseDetailMenuFragment, every time with POSTING.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.activity.BookActivity.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("showLinkEvent", bookevent.ShowLinkEvent.class),
            new SubscriberMethodInfo("onRecordPullSuccess", app.holder.PairListHolder.class),
            new SubscriberMethodInfo("onQuestionClick", questionevent.QuestionClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseQuestionPaper", questionevent.CloseQuestionPaperEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("viewMaxpostionEvent", viewerevent.ViewMaxpositionEvent.class, ThreadMode.MAIN),
        }));

        // onJoinSuccess here takes courseevent.JoinSuccessEvent, while HostActivity's
        // onJoinSuccess takes appevent.JoinSuccessEvent. These are different classes with the same
        // simple name, so a post of one never reaches the other. LoginCancelEvent also reaches
        // MultimediaService.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.CourseClassroomRegFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClassroomInfoGet", courseevent.ClassroomInfoGetEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("loginCancel", loginevent.LoginCancelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJoinSuccess", courseevent.JoinSuccessEvent.class, ThreadMode.MAIN),
        }));

        // SearchFinishEvent is shared with DictSearchFragment. ShowAdvSearchEvent is listed only
        // here.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.dict.search.DictSearchAdvFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchFinish", dictevent.SearchFinishEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowAdvSearch", dictevent.ShowAdvSearchEvent.class, ThreadMode.MAIN),
        }));

        // onExamExit takes ItemGroupHolder, as in CourseSelectFragment and
        // CourseSelectPageFragment. ClassroomChoosedEvent also reaches CourseDetailMenuFragment
        // under the same name and CourseDetailFragment under onClassroomChosen.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.CourseDetailIntroFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onExamExit", app.holder.ItemGroupHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomChoosed", courseevent.ClassroomChoosedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomConfirmed", courseevent.ClassroomConfirmedEvent.class, ThreadMode.MAIN),
        }));

        // UserUnbindPnEvent is bound to two distinct methods, userUnbindPnEvent and
        // onUserUnBindPnEvent. Their method signatures differ, so the library keeps both, and
        // every such post calls both with no order set between them. RegisterOneFragment also
        // binds UserUnbindPnEvent, UserBindPhEvent and UserBindMailEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.personal.UserBindFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUnBindMailEvent", loginevent.UnBindMailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUnbindQQEvent", loginevent.UnbindQQEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUnbindWXEvent", loginevent.UnbindWXEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("userUnbindPnEvent", loginevent.UserUnbindPnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserAuthInfoEvent", loginevent.UserAuthInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindPhEvent", loginevent.UserBindPhEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindMailEvent", loginevent.UserBindMailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindQQEvent", loginevent.UserBindQQEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindWXCallBackEvent", loginevent.UserBindWXCallBackEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginComplete", loginevent.QQLoginCompleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindWXEvent", loginevent.UserBindWXEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDatePicked", personalevent.DatePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserUnBindPnEvent", loginevent.UserUnbindPnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onProvincePicked", personalevent.ProvincePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGenderPicked", personalevent.GenderPickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNickNameMod", personalevent.NickNameModEvent.class, ThreadMode.MAIN),
        }));

        // onDataEvent here takes dataevent.DataEvent, whereas PromoFragment's onDataEvent takes
        // appevent.PromoDataEvent. Only the event class links poster and handler.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.dialog.DataDialogFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDataEvent", dataevent.DataEvent.class, ThreadMode.MAIN),
        }));

        // This class has a single main-thread handler for TrainingJobReturnEvent, which no other
        // class here lists.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.training.TrainingDetailHourJobFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onTrainingJobReturn", trainingevent.TrainingJobReturnEvent.class, ThreadMode.MAIN),
        }));

        // Registering a LoginFragment resolves all 20 names in this array. If any one of them no
        // longer matches a declared method, the whole register call throws rather than skipping
        // that handler. onQQLoginCancel takes LoginCancelQQEvent, a class separate from the
        // LoginCancelEvent used by CourseClassroomRegFragment and MultimediaService.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.login.LoginFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onHideInput", loginevent.HideInputEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowAgreement", com.bravano.vvportal.personal.AgreementEvents.ShowAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseAgreement", com.bravano.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyInit", babyevent.LoginBabyInitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginFail", loginevent.LoginFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginComplete", loginevent.QQLoginCompleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginError", loginevent.QQLoginErrorEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginCancel", loginevent.LoginCancelQQEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginSuccess", loginevent.ThirdLoginSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginFail", loginevent.ThirdLoginFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginBindPN", loginevent.ThirdLoginBindPNEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginKickMember", loginevent.ThirdLoginKickMemberEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginSetBtn", loginevent.ThirdLoginSetBtnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisterOneSuccess", loginevent.RegisterOneSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisterTwoSuccess", loginevent.RegisterTwoSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseLogin", loginevent.CloseLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseRegisterOne", loginevent.CloseRegisterOneEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseRegisterTwo", loginevent.CloseRegisterTwoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseRegisterResult", loginevent.CloseRegisterResultEvent.class, ThreadMode.MAIN),
        }));

        // ChangeRichUrlEvent and SetCourseNameEvent also reach MultimediaVideoFragment. There,
        // ChangeRichUrlEvent is bound to two methods.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.multimedia.info.MultimediaMainFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChangeRichUrl", mediaevent.ChangeRichUrlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeCover", mediaevent.ChangeCoverEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setCourseName", mediaevent.SetCourseNameEvent.class, ThreadMode.MAIN),
        }));

        // onBindMailEvent takes UserBindMailEvent, the same type UserBindFragment handles under
        // onUserBindMailEvent. userUnbindPnEvent and onUserBindPhEvent mirror names used in
        // UserBindFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.login.RegisterOneFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBindMailEvent", loginevent.UserBindMailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("userUnbindPnEvent", loginevent.UserUnbindPnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindPhEvent", loginevent.UserBindPhEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetCodeResponse", loginevent.GetCodeResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBindPNResponse", loginevent.BindPNResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVerifyResponse", loginevent.VerifyResponseEvent.class, ThreadMode.MAIN),
        }));

        // This class has a single main-thread handler for CollChangeEvent, which no other class
        // here lists.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.personal.BookcaseFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCollChange", appevent.CollChangeEvent.class, ThreadMode.MAIN),
        }));

        // This class has a single main-thread handler for NewsPraiseEvent, which no other class
        // here lists.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.NewsFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNewsPraise", appevent.NewsPraiseEvent.class, ThreadMode.MAIN),
        }));

        // onShareNoteInLifeEvent is overloaded for ShareNoteInLifeEvent and
        // ShareNoteInLifeAltEvent, and the parameter type picks the overload. Several names differ
        // from their event types, such as onShowEditNoteEvent for AddNoteEvent and onCopyNoteEvent
        // for CopyTextEvent. onRecordPullSuccess runs on the posting thread, and SwitchFontEvent
        // also reaches FontPageFragment and MenuStatusFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.epubx.activity.EPubXActivity.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRecordPullSuccess", app.holder.PairListHolder.class),
            new SubscriberMethodInfo("onComputeEvent", epubevent.ComputeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageEvent", epubevent.PageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnSearchPage", epubevent.TurnSearchPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnChapterEvent", epubevent.TurnChapterEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHideToolBarEvent", epubevent.HideToolBarEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchFontEvent", epubevent.SwitchFontEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowAltDataEvent", epubevent.ShowAltDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowEditNoteEvent", epubevent.AddNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJumpNoteEvent", epubevent.JumpNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCancelEditNoteEvent", epubevent.CancelEditNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSaveNoteEvent", epubevent.SaveNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFinishNoteEvent", epubevent.FinishNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCopyNoteEvent", epubevent.CopyTextEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteEvent", epubevent.ShareNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCancelShareNoteEvent", epubevent.CancelShareNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteInFriendEvent", epubevent.ShareNoteInFriendEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteInLifeEvent", epubevent.ShareNoteInLifeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteInLifeEvent", epubevent.ShareNoteInLifeAltEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchMenuItemEvent", epubevent.SwitchMenuItemEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowWebPageEvent", epubevent.ShowWebPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchProgressDialogEvent", epubevent.SwitchProgressDialogEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRenditionPageChange", epubevent.RenditionPageChangeEvent.class, ThreadMode.MAIN),
        }));

        // onDownloadStartClick and onDownloadStopClick are both bound to DownloadClickEvent. Both
        // are invoked for every DownloadClickEvent posted, and nothing in the index tells a start
        // click from a stop click.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.epubx.toolbar.FontPageFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSwitchFontEvent", epubevent.SwitchFontEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadUpdateEvent", epubevent.DownloadUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadStartClick", epubevent.DownloadClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadStopClick", epubevent.DownloadClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateDownloadProgressEvent", epubevent.UpdateDownloadProgressEvent.class, ThreadMode.MAIN),
        }));

        // DatePickedEvent also reaches UserBindFragment, BabyInfoChangeFragment and
        // BabyGRAddFragment, all under onDatePicked. CloseErrAlertEvent is shared with
        // BabyInfoChangeFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.baby.BabyInitFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDatePicked", personalevent.DatePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("closeErrAlert", babyevent.CloseErrAlertEvent.class, ThreadMode.MAIN),
        }));

        // Two names are overloaded here. onPrivacyClick takes both CloseAgreementEvent and
        // PrivacyClickEvent, and onFavDetail takes both FavDetailEvent and FavDetailAltEvent. A
        // CloseAgreementEvent therefore runs the onPrivacyClick overload here, while other classes
        // handle it under onCloseAgreement.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.dict.DictActivity.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCourseBookClick", dictevent.CourseBookClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchLimit", dictevent.SearchLimitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchLimitToBuy", dictevent.SearchLimitToBuyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessAllEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshBookOver", dictevent.RefreshBookOverEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTimesClick", dictevent.TimesClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFontSizeClick", dictevent.FontSizeClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBuyClick", dictevent.BuyClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPrivacyClick", com.bravano.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPrivacyClick", dictevent.PrivacyClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHelpClick", dictevent.HelpClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAboutClick", dictevent.AboutClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavDetail", dictevent.FavDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavDetail", dictevent.FavDetailAltEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavClick", dictevent.FavClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPersonalClick", dictevent.PersonalClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openSearchFragment", dictevent.OpenSearchFragmentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getNewDataByWordId", dictevent.GetNewDataByWordIdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openInterpretFragment", dictevent.OpenInterpretFragmentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("addHistoryByH5InsetWordJump", dictevent.AddHistoryByH5Event.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onInterpretTitleClick", dictevent.InterpretTitleClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSizeChange", dictevent.SizeChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("clearAllFragment", dictevent.ClearAllFragmentEvent.class, ThreadMode.MAIN),
        }));

        // This class has a single main-thread handler for CommentInfoEvent, which no other class
        // here lists.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.activity.CommentHostActivity.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getCommentInfo", appevent.CommentInfoEvent.class, ThreadMode.MAIN),
        }));

        // This class only listens for CloseAgreementEvent, and it shares that event with the other
        // agreement-aware classes.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.vip.VIPGoodsFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCloseAgreement", com.bravano.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

        // onCourseExamContent, onRecordPullSuccess and onMarsRecordSuccess carry no thread mode
        // and run on the posting thread. The other handlers are forced to the main thread.
        // onClassroomChosen takes ClassroomChoosedEvent, which sibling classes handle under
        // onClassroomChoosed.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.CourseDetailFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCourseExamContent", appevent.CourseExamContentEvent.class),
            new SubscriberMethodInfo("onRecordPullSuccess", app.holder.PairListHolder.class),
            new SubscriberMethodInfo("scrollHead", courseevent.ScrollHeadEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", courseevent.HighlightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMarsRecordSuccess", app.holder.ValueHolder.class),
            new SubscriberMethodInfo("onClassroomChosen", courseevent.ClassroomChoosedEvent.class, ThreadMode.MAIN),
        }));

        // onRecordPullSuccess and onRecordPullFail run on the posting thread, so success and
        // failure of one pull are delivered on whatever thread reported them. The remaining
        // handlers run on the main thread.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.card.CourseSelectFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRecordPullSuccess", app.holder.PairListHolder.class),
            new SubscriberMethodInfo("onRecordPullFail", appevent.RecordPullFailEvent.class),
            new SubscriberMethodInfo("onExamExit", app.holder.ItemGroupHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessAllEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookInfo", appevent.GetBookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCourseMenuReturnClick", courseevent.CourseMenuReturnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSelectUnitClick", courseevent.SelectUnitClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenNextLesson", courseevent.OpenNextLessonEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenCardAct", courseevent.OpenCardActEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContinueClickEvent", appevent.ContinueClickEvent.class, ThreadMode.MAIN),
        }));

        // TopLevelSelectEvent comes from the cateevent package, separate from the microlibevent
        // types used elsewhere in this module.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.microlib.cate.MicroLibCateFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMicroLibCateDataEvent", microlibevent.MicroLibCateDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTopLevelSelect", cateevent.TopLevelSelectEvent.class, ThreadMode.MAIN),
        }));

        // The method string VideoDragTimeEvent equals its event's simple name. onRecordPullSuccess
        // runs on the posting thread, while SpeedUpdateEvent, here on the main thread, also
        // reaches MultimediaVideoFragment and MultimediaService.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.multimedia.MultimediaActivity.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSpeedUpdate", mediaevent.SpeedUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("VideoDragTimeEvent", loadingevent.VideoDragTimeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRecordPullSuccess", app.holder.PairListHolder.class),
        }));

        // onGetBookInfo here takes the holder ItemDetailHolder, not GetBookInfoEvent, so it
        // ignores the posts that CourseContentFragment's and CourseSelectFragment's onGetBookInfo
        // receive. onRefreshPreMaterial, onRecordPullSuccess and onMarsRecordSuccess run on the
        // posting thread.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.CourseDetailMenuFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshPreMaterial", appevent.RefreshPreMaterialEvent.class),
            new SubscriberMethodInfo("onRecordPullSuccess", app.holder.PairListHolder.class),
            new SubscriberMethodInfo("CourseMenuUnitScreeEvent", courseevent.CourseMenuUnitScreeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", courseevent.HighlightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMarsRecordSuccess", app.holder.ValueHolder.class),
            new SubscriberMethodInfo("onGetBookInfo", app.holder.ItemDetailHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomChoosed", courseevent.ClassroomChoosedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomConfirmed", courseevent.ClassroomConfirmedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNewDataEvent", courseevent.NewDataEvent.class, ThreadMode.MAIN),
        }));

        // All four handlers take microlibevent types and run on the main thread. No other class
        // here lists them.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.microlib.page.MicroLibPageFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onKeywordReady", microlibevent.KeywordReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchImgViewHolderBind", microlibevent.SearchImgViewHolderBindEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageDataEvent", microlibevent.PageDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageInfoEvent", microlibevent.PageInfoEvent.class, ThreadMode.MAIN),
        }));

        // QuitViewerEvent arrives under handleQuitViewer here, rather than the onQuitViewer used
        // by most of its other subscribers. onBookDetailSuccess takes ItemHolder, and onPaySuccess
        // takes VipPaySuccessEvent.
        putIndex(new SimpleSubscriberInfo(viewer.ViewerBookFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPaySuccess", vipevent.VipPaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPayGetBookSuccessEvent", appevent.PayGetBookSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookDetailSuccess", app.holder.ItemHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("handleQuitViewer", appevent.QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceConnected", mediaevent.ServiceConnectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceDisconnected", mediaevent.ServiceDisconnectedEvent.class, ThreadMode.MAIN),
        }));

        // The method string EssayLoginEvent names a method whose parameter is ItemFlagHolder, so
        // any posted ItemFlagHolder reaches it.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.activity.LoginHostActivity.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("EssayLoginEvent", app.holder.ItemFlagHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
        }));

        // onPlayLesson and onChangeRichUrl are both bound to ChangeRichUrlEvent. Each such post
        // calls both methods here, plus onChangeRichUrl in MultimediaMainFragment, with no order
        // set among them. DestoryEvent and ExitScreecEvent are method strings copied letter for
        // letter from the declared methods.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.multimedia.video.MultimediaVideoFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPlayLesson", mediaevent.ChangeRichUrlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeRichUrl", mediaevent.ChangeRichUrlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setCourseName", mediaevent.SetCourseNameEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpeedUpdate", mediaevent.SpeedUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpeedClose", com.bravano.vvportal.multimedia.playback.SpeedCloseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("DestoryEvent", com.bravano.vvportal.screeprojection.DestoryEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("ExitScreecEvent", com.bravano.vvportal.screeprojection.ExitScreecEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("playVideoEvent", projectionevent.PlayVideoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("TransportStateEvent", projectionevent.TransportStateEvent.class, ThreadMode.MAIN),
        }));

        // The method string CovrInstallEvent must equal the declared method name exactly.
        // onLearnStateChange takes LearnStatusChangeEvent, which BookStoreActivity handles as
        // onLearnStatusChange.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.BookshelfFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("CovrInstallEvent", appevent.CovrInstallEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookZipError", downloadevent.BookZipErrorEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuitViewer", appevent.QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCourseViewerQuit", appevent.CourseViewerQuitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLearnStateChange", appevent.LearnStatusChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("handleReturnData", dataevent.HandleReturnDataEvent.class, ThreadMode.MAIN),
        }));

        // GetMessageEvent also reaches PersonalFragment under the same method name.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.personal.MessageFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetMessage", serverevent.GetMessageEvent.class, ThreadMode.MAIN),
        }));

        // The method string QuitEvent equals the simple name of splashevent.QuitEvent. The event
        // type decides delivery; the string only locates the method.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.splash.WelcomeActivityBeforInit.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("QuitEvent", splashevent.QuitEvent.class, ThreadMode.MAIN),
        }));

        // onHighlight here takes courseevent.HighlightDictEvent. The HighlightEvent posts that
        // reach CourseDetailFragment, CourseDetailMenuFragment and ClassroomFragment therefore
        // never reach this method.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.dict.main.DictMainFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFavChange", dictevent.FavChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDictInitFail", dictevent.DictInitFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", courseevent.HighlightDictEvent.class, ThreadMode.MAIN),
        }));

        // SwitchFontEvent reaches this class, EPubXActivity and FontPageFragment. One font switch
        // runs a handler in each registered one.
        putIndex(new SimpleSubscriberInfo(epubmenu.MenuStatusFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSwitchMenuStatusEvent", epubevent.SwitchMenuStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchFontEvent", epubevent.SwitchFontEvent.class, ThreadMode.MAIN),
        }));

        // The method string must equal the declared method exactly, letter for letter, to be
        // resolved at register time.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.promo.CanvasserFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCavnasserRequest", promoevent.CanvasserRequestEvent.class, ThreadMode.MAIN),
        }));

        // onWXAuthEvent takes TextPairHolder and runs on the posting thread. onCheckoutEvent takes
        // BoolValueHolder on the main thread. Both are holder types, so any post of those classes
        // reaches this fragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.promo.PromoFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDataEvent", appevent.PromoDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWXAuthEvent", app.holder.TextPairHolder.class),
            new SubscriberMethodInfo("onCheckoutEvent", app.holder.BoolValueHolder.class, ThreadMode.MAIN),
        }));

        // PaySuccessAllEvent, NotifyLoginEvent and ItemGroupHolder arrive here as they do in
        // CourseSelectFragment. StarDataReadyEvent, CCAFinishEvent and FetchFirstViewPositionEvent
        // are listed only here.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.card.CourseSelectPageFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onStarDataReady", courseevent.StarDataReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onExamExit", app.holder.ItemGroupHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCCAFinish", courseevent.CCAFinishEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessAllEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFetchFirstViewPosition", courseevent.FetchFirstViewPositionEvent.class, ThreadMode.MAIN),
        }));

        // onContentReady here takes CardContentReadyEvent, distinct from the PPTContentReadyEvent
        // handled under the same name in CoursePPTContentFragment. BtnClickEvent lives beside this
        // fragment in the card package.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.card.CourseCardFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentReady", courseevent.CardContentReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageSelect", courseevent.PageSelectEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWebPageStateChange", courseevent.WebPageStateChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnClick", courseevent.TurnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBtnClick", com.bravano.vvportal.course.ui.card.BtnClickEvent.class, ThreadMode.MAIN),
        }));

        // The same four handlers as the last four of QuestionVideoFragment, under identical names
        // and types. While both fragments are registered, each post runs in both.
        putIndex(new SimpleSubscriberInfo(question.QuestionFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("acceptRefreshPageEvent", bookevent.AcceptRefreshPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuestionCheckClick", bookevent.QuestionCheckClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCommitAnswer", questionevent.CommitAnswerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("highlightAnswerBlank", questionevent.HighlightAnswerBlankEvent.class, ThreadMode.MAIN),
        }));

        // ChangePWDResponseEvent is shared with RegisterTwoFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.personal.PWDChangeFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChangePWDResponse", loginevent.ChangePWDResponseEvent.class, ThreadMode.MAIN),
        }));

        // Both events come from bookevent and are listed only for this toolbar fragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.viewer.pdf.toolbar.BookToolBarFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("setBtnQuestionCheckVisibility", bookevent.SetBtnQuestionCheckVisibilityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPDFPagerScrollStateChange", bookevent.PDFPagerScrollStateChangeEvent.class, ThreadMode.MAIN),
        }));

        // The handler CloseLoadingEvent takes BoolWrapperHolder and has no thread mode, so it runs
        // on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.CloseLoadingFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("CloseLoadingEvent", app.holder.BoolWrapperHolder.class),
        }));

        // This fragment is one of the many QuitViewerEvent subscribers; each registered one gets
        // the same quit post.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.ViewerQuitFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", appevent.QuitViewerEvent.class, ThreadMode.MAIN),
        }));

        // This class has a single main-thread handler for CommitClickEvent, which no other class
        // here lists.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.evaluate.EvaluateFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCommitClick", appevent.CommitClickEvent.class, ThreadMode.MAIN),
        }));

        // The subscriber is a playback service, so these main-thread handlers also need the main
        // looper, just as the fragments' do. onMarsRecordSuccess runs on the posting thread, as it
        // does in CourseDetailFragment, CourseDetailMenuFragment and ClassroomFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.multimedia.playback.MultimediaService.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogout", mediaevent.NotifyLogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyBuy", mediaevent.NotifyBuyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("loginCancel", loginevent.LoginCancelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("isScreenEvent", com.bravano.vvportal.screeprojection.IsScreenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonDownloadOK", downloadevent.LessonDownloadOkEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPlayNextEvent", mediaevent.PlayNextEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setMaxPositionEvent", appevent.SetMaxPositionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpeedUpdate", mediaevent.SpeedUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMarsRecordSuccess", app.holder.ValueHolder.class),
        }));

        // TitleUpdateEvent, JumpWordEvent and PopWordEvent are listed only here, and all three run
        // on the main thread.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.dict.interpret.DictInterpretFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onTitleUpdate", dictevent.TitleUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJumpWord", dictevent.JumpWordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPopWord", dictevent.PopWordEvent.class, ThreadMode.MAIN),
        }));

        // ClearVideoEvent is declared in the question package beside this fragment. The other four
        // entries match QuestionFragment's.
        putIndex(new SimpleSubscriberInfo(question.QuestionVideoFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("clearVideoEvent", question.ClearVideoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("acceptRefreshPageEvent", bookevent.AcceptRefreshPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuestionCheckClick", bookevent.QuestionCheckClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCommitAnswer", questionevent.CommitAnswerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("highlightAnswerBlank", questionevent.HighlightAnswerBlankEvent.class, ThreadMode.MAIN),
        }));

        // The method string DeviceConnectedEvent equals the simple name of its event class from
        // the screeprojection package.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.activity.ScreeProjectionActivity.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("DeviceConnectedEvent", com.bravano.vvportal.screeprojection.DeviceConnectedEvent.class, ThreadMode.MAIN),
        }));

        // Shares LessonDownloadOkEvent and BookDownloadEvent with SpecialDetailFragment under the
        // same method names. onSetPlaylistPlaying is listed only here.
        putIndex(new SimpleSubscriberInfo(playlist.PlaylistFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSetPlaylistPlaying", mediaevent.SetPlaylistPlayingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonDownloadOK", downloadevent.LessonDownloadOkEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookDownloadEvent", downloadevent.BookDownloadEvent.class, ThreadMode.MAIN),
        }));

        // The method string onItemDetalData is resolved literally against ItemDetailDataEvent.
        // ItemFavEvent is shared with FavoriteFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.microlib.detail.MicroLibItemDetailFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onItemFavEvent", microlibevent.ItemFavEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onItemDetalData", microlibevent.ItemDetailDataEvent.class, ThreadMode.MAIN),
        }));

        // The method string Disconnectevent and the event DisconnectEvent differ in case. Only the
        // string has to match the method, while the class literal has to match the event type.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.screeprojection.ScreenConnectionHandler.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("Disconnectevent", com.bravano.vvportal.screeprojection.DisconnectEvent.class, ThreadMode.MAIN),
        }));

        // SearchMoreClickEvent also reaches MicroLibSearchFragment and ViewerSearchFragment.
        // GroupDetailDataEvent is listed only here.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.microlib.detail.MicroLibGroupDetailFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGroupDetailData", microlibevent.GroupDetailDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchMoreClick", com.bravano.vvportal.search.view.SearchMoreClickEvent.class, ThreadMode.MAIN),
        }));

        // The four actionevent handlers are listed only here. CloseAgreementEvent is shared with
        // the other agreement-aware classes.
        putIndex(new SimpleSubscriberInfo(action.ActionFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGoReadComment", actionevent.GoReadCommentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGoSimulate", actionevent.GoSimulateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGoAct", actionevent.GoActEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGoSetting", actionevent.GoSettingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseAgreement", com.bravano.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

        // BabyInfoChangeEvent also reaches PersonalFragment under the same name and
        // BabyInfoChangeFragment under onChangeEvent. GetBabyInfoEvent is shared with
        // PersonalFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.BabyHostFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBabyInfoChangeEvent", babyevent.BabyInfoChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBabyInfo", babyevent.GetBabyInfoEvent.class, ThreadMode.MAIN),
        }));

        // onChangeEvent takes BabyInfoChangeEvent. NickNameModEvent, GenderPickedEvent and
        // DatePickedEvent are shared with UserBindFragment. BloodPickedEvent is listed only here.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.baby.BabyInfoChangeFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("closeErrAlert", babyevent.CloseErrAlertEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNickNameMod", personalevent.NickNameModEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGenderPicked", personalevent.GenderPickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDatePicked", personalevent.DatePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBloodPicked", appevent.BloodPickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeEvent", babyevent.BabyInfoChangeEvent.class, ThreadMode.MAIN),
        }));

        // This class has a single main-thread handler for microlibevent.GetDataEvent, which no
        // other class here lists.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.microlib.cate.MicroLibCateItemFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetData", microlibevent.GetDataEvent.class, ThreadMode.MAIN),
        }));

        // onClassroomDataEvent takes appevent.ClassroomDataHolder. onMarsRecordSuccess runs on the
        // posting thread, unlike onHighlight.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.personal.ClassroomFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClassroomDataEvent", appevent.ClassroomDataHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", courseevent.HighlightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMarsRecordSuccess", app.holder.ValueHolder.class),
        }));

        // Several names are overloaded by parameter type. onOpenStudyRecordPage serves
        // TrainingHolder, StudyRecordPageEvent and OpenStudyRecordPageEvent; onOpenClassroomBook
        // serves two events; onBookItemClick serves BookItemClickEvent and TripleHolder; showPoint
        // serves both point events. onCreateMultiMediaSession runs on the posting thread.
        // finishViewOpenBook and finishViewNotOpenBook are shared with ViewerLoadingActivity.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.activity.MediaHostActivity.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("removeAllCtl", mediaevent.RemoveAllCtlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateMediaCtl", mediaevent.CreateMediaCtlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDestroyMediaCtl", mediaevent.DestroyMediaCtlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateMultiMediaSession", mediaevent.CreateMultiMediaSessionEvent.class),
            new SubscriberMethodInfo("onDestroyMediaSessionAndCTLEvent", mediaevent.DestroyMediaSessionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavCardActivity", app.holder.ItemPairHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavSelectAction", app.holder.CountedItemHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenStudyRecordPage", app.holder.TrainingHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenStudyRecordPage", appevent.StudyRecordPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenStudyRecordPage", trainingevent.OpenStudyRecordPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenClassroomBook", appevent.ClassroomBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenClassroomBook", trainingevent.OpenClassroomBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("addCourseContentFragment", courseevent.InfoRecord.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomChoose", appevent.ClassroomChooseHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRemoteBookInfo", serverevent.GetRemoteBookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddBookDetail", appevent.AddBookDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChannelMoreClick", appevent.ChannelMoreClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("BookDetailClickEvent", appevent.BookDetailClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpecialColumnClick", appevent.SpecialColumnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetWebUrlEntityResponse", appevent.WebUrlEntityResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("finishViewOpenBook", loadingevent.FinishViewOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("finishViewNotOpenBook", loadingevent.FinishViewNotOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChannelSeriesMoreClick", app.holder.FlaggedHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpecialColumnDetailClick", appevent.SpecialColumnDetailClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCourseItemClick", appevent.CourseItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookItemClick", appevent.BookItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookItemClick", app.holder.TripleHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDirectJumpEvent", appevent.DirectJumpEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("addOrgMainPageFragment", app.holder.OrgHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.bravano.vvportal.point.ShowPointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.bravano.vvportal.point.ClosePointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadErr", downloadevent.DownloadErrEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webSwitchMain", personalevent.WebSwitchMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webLogin", personalevent.WebLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyGRShow", babyevent.BabyGRShowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyAbilityShow", babyevent.BabyAbilityShowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingDetailClick", trainingevent.TrainingDetailClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("courseToTrainingFragment", app.holder.TrainingGetterHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingItemDescriptionClick", trainingevent.TrainingItemDescriptionClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingMoreClick", trainingevent.TrainingMoreClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingMenuClick", trainingevent.TrainingMenuClickEvent.class, ThreadMode.MAIN),
        }));

        // openVipCenterEvent is overloaded for vipevent.OpenVipCenterEvent and
        // OpenVipCenterAltEvent. onSuccess takes payevent.PaySuccessEvent, which RechargeFragment
        // handles as onPaySuccess. updataOrgName and getMessageFlag take StringHolder and
        // NullableBoolHolder, so any post of those holders reaches this fragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.personal.PersonalFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("updataOrgName", app.holder.StringHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getMessageFlag", app.holder.NullableBoolHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserCancelSuccess", personalevent.UserCancelSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChildReturnClick", appevent.ChildReturnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseAgreement", com.bravano.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBabyInfo", babyevent.GetBabyInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyInfoChangeEvent", babyevent.BabyInfoChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openVipCenterEvent", vipevent.OpenVipCenterEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openVipCenterEvent", com.bravano.vvportal.vip.OpenVipCenterAltEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetMessage", serverevent.GetMessageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSettingUserCancelClick", personalevent.SettingUserCancelClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRechargeCoin", com.bravano.vvportal.recharge.GetRechargeCoinEvent.class, ThreadMode.MAIN),
        }));

        // DatePickedEvent reaches this fragment together with the other classes that list
        // onDatePicked.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.baby.BabyGRAddFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDatePicked", personalevent.DatePickedEvent.class, ThreadMode.MAIN),
        }));

        // This class has a single main-thread handler for PPTMenuClickEvent, which no other class
        // here lists.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.ppt.CoursePPTActivity.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPPTMenuClick", courseevent.PPTMenuClickEvent.class, ThreadMode.MAIN),
        }));

        // FinishViewOpenBookEvent and FinishViewNotOpenBookEvent also reach MediaHostActivity.
        // UpdateProgressEvent is listed only here.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.loading.ViewerLoadingActivity.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("finishViewOpenBook", loadingevent.FinishViewOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("finishViewNotOpenBook", loadingevent.FinishViewNotOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("updateProgress", loadingevent.UpdateProgressEvent.class, ThreadMode.MAIN),
        }));

        // onViewerQuit takes QuitViewerEvent, and onJoinSuccess takes appevent.JoinSuccessEvent,
        // not the courseevent class of the same simple name. onBabyInit shares LoginBabyInitEvent
        // with LoginFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.activity.HostActivity.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReqTrainingList", appevent.ReqTrainingListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyInit", babyevent.LoginBabyInitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onForceLoginEvent", loginevent.ForceLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onViewerQuit", appevent.QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQRERREvent", appevent.QRErrEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQRSpecEvent", appevent.QRSpecEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRecordPostEvent", appevent.RecordPostEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQRStuffEvent", appevent.QRStuffEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJoinSuccess", appevent.JoinSuccessEvent.class, ThreadMode.MAIN),
        }));

        // Binds DeleteLineEvent under onDeleteNoteEvent, as EPubXPageFragment does. A delete post
        // reaches both while both are registered.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.epubx.menu.NoteMenuFragment.class,
            true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteNoteEvent", epubevent.DeleteLineEvent.class, ThreadMode.MAIN),
        }));
    }

    /**
     * Keys each entry by the class stored inside it, so a key can never disagree with its info. A
     * second call for the same class would replace the earlier entry whole rather than merge the
     * method arrays. Its only callers are in the static block.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * EventBus's method finder calls this for the class of each object passed to register, and
     * again for each superclass it walks. A hit lets the finder resolve the listed methods by name
     * and type.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // This is an exact-class lookup: an unlisted class, including a subclass of a listed one,
        // finds nothing. A null argument also yields null, because no null key is ever stored.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            // A null result tells the finder this index has nothing for the class. Any other added
            // index is asked next, and failing that the library falls back to scanning the class
            // by reflection.
            return null;
        }
    }
}
