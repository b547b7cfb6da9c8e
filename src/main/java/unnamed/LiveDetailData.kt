package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.galrolix.android.R

/*
 * The live-detail screen's data (LiveDetailPresenter): LiveServiceFactory sends LiveDetailQuery and
 * the LiveSubscription mutation, CommunityDataSource turns the live into a LiveEvent (DetailMapper),
 * CommunityLiveDetailLoader into the screen's LiveDetail (LiveDetailMapper).
 */

/** CommunityLiveDetailLoader's name for the screen's live detail. */
typealias LiveDetailEntity = LiveDetail

/** LiveDetailPresenter's name for the lives GraphQL service (LiveDetailQuery, LiveSubscription). */
typealias RemoteApiClient = LiveServiceFactory

/** Where LiveDetailPresenter's loader reads a live from. */
interface CommunityRepository {
    suspend fun getLiveDetail(liveId: Int?, slug: String?): LiveEvent
}

/** LiveDetailPresenter's name for DetailMapper's presenter mapper. */
typealias CursorCodec = PresenterMapper

/** A presenter of the live (PresenterData) as the LiveEvent lists it: name and picture. */
class PresenterMapper : Mapper<PresenterData, PresenterHeader2>() {
    override fun map(value: PresenterData): PresenterHeader2 = toPresenterModel(value)

    fun toPresenterModel(value: PresenterData): PresenterHeader2 =
        PresenterHeader2(value.fullName ?: "", CategoryModel(value.profilePictureUrl ?: "", value.thumbnailUrl ?: ""))
}

class CommunityDataSource(private val client: RemoteApiClient) : CommunityRepository {
    private lateinit var detailMapper: DetailMapper

    fun setDetailMapper(mapper: DetailMapper) {
        detailMapper = mapper
    }

    override suspend fun getLiveDetail(liveId: Int?, slug: String?): LiveEvent =
        detailMapper.toDetailModel(client.getLive(liveId, slug))

    suspend fun subscribe(liveId: Int) = client.setLiveReminder(liveId)
}

/** Subscribes the user to a live's reminders (LiveDetailPresenter.checkLiveAccess). */
class ChatRepository2(private val source: CommunityDataSource) {
    suspend fun subscribe(liveId: Int) = source.subscribe(liveId)
}

/** LiveDetailPresenter's name for the mapper of a LiveEvent's presenters into the screen's (PresenterHeader). */
typealias SegmentMapper = SessionMapper

/**
 * The LiveEvent as the screen's LiveDetail. The call to action: watching while the live is on
 * (LiveCta), the reminder subscription before it starts (SubscribeCta, enabled once subscribed),
 * the live's page once it is over (LiveDetailFallback).
 */
class LiveDetailMapper(private val segmentMapper: SegmentMapper) {
    fun map(live: LiveEvent): LiveDetail {
        val cta: Parcelable = when {
            live.isLive -> LiveCta()
            live.secondsLeft > 0 -> SubscribeCta(live.isSubscribed)
            else -> LiveDetailFallback
        }
        return LiveDetail(
            live.originalId, live.slug, live.title, live.description, live.fullDescription,
            live.startLive, live.bannerPcImage, live.bannerTabletImage, live.bannerMobileImage, live.coverCard,
            live.category, cta, live.calendarUrl, live.shareUrl, live.nextUrl, live.secondsLeft,
            segmentMapper.mapList(live.presenters)
        )
    }
}

/** The reminder subscription call to action: the first commit's OverlayOptions (enabled once subscribed, then hidden). */
typealias SubscribeCta = OverlayOptions

/** The call to action of a live that is over: its page. */
object LiveDetailFallback : Parcelable, VisibleItem {
    override fun getCount(): Int = R.string.live_detail_fallback

    override fun isVisible(): Boolean = true

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) = Unit

    @JvmField
    val CREATOR: Parcelable.Creator<LiveDetailFallback> = object : Parcelable.Creator<LiveDetailFallback> {
        override fun createFromParcel(parcel: Parcel) = LiveDetailFallback
        override fun newArray(size: Int): Array<LiveDetailFallback?> = arrayOfNulls(size)
    }
}
