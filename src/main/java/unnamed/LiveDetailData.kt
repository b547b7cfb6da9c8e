package unnamed

import android.os.Parcel
import android.os.Parcelable

/*
 * The live-detail screen's data (LiveDetailPresenter): LiveServiceFactory sends LiveDetailQuery and
 * the LiveSubscription mutation, CommunityDataSource turns the live into a LiveDetailRecord
 * (LiveEntityMapper), CommunityLiveDetailLoader into the screen's LiveDetail (LiveDetailMapper).
 */

/** CommunityLiveDetailLoader's name for the screen's live detail. */
typealias LiveDetailEntity = LiveDetail

/** LiveDetailPresenter's name for the lives GraphQL service (LiveDetailQuery, LiveSubscription). */
typealias RemoteApiClient = LiveServiceFactory

/** Where LiveDetailPresenter's loader reads a live from. */
interface CommunityRepository {
    suspend fun getLiveDetail(liveId: Int?, slug: String?): LiveDetailRecord
}

/** A live as the API sent it, with its presenters taken out of their connection. */
class LiveDetailRecord(val live: LiveDetailQuery.Live, val presenters: List<PresenterData>)

/** The nodes of the live's presenters connection, in server order; nulls are dropped. */
class CursorCodec {
    fun nodes(connection: LiveDetailQuery.Presenters?): List<PresenterData> =
        connection?.edges.orEmpty().mapNotNull { (it as LiveDetailQuery.Edge?)?.node?.presenterFragment }
}

/** The live of LiveDetailQuery as a record: the presenters connection first, else the single presenter. */
class LiveEntityMapper(private val cursorCodec: CursorCodec) {
    fun map(live: LiveDetailQuery.Live): LiveDetailRecord {
        val presenters = cursorCodec.nodes(live.presenters)
        return LiveDetailRecord(live, presenters.ifEmpty { listOfNotNull(live.presenter?.presenterFragment) })
    }
}

class CommunityDataSource(private val client: RemoteApiClient) : CommunityRepository {
    private lateinit var detailMapper: LiveEntityMapper

    fun setDetailMapper(mapper: LiveEntityMapper) {
        detailMapper = mapper
    }

    override suspend fun getLiveDetail(liveId: Int?, slug: String?): LiveDetailRecord =
        detailMapper.map(client.getLive(liveId, slug))

    suspend fun subscribe(liveId: Int) = client.setLiveReminder(liveId)
}

/** Subscribes the user to a live's reminders (LiveDetailPresenter.checkLiveAccess). */
class ChatRepository2(private val source: CommunityDataSource) {
    suspend fun subscribe(liveId: Int) = source.subscribe(liveId)
}

/** A presenter of the live as the screen lists it (name and picture). */
class SegmentMapper {
    fun map(value: PresenterData): PresenterHeader =
        PresenterHeader(value.fullName ?: "", CategoryModel(value.profilePictureUrl ?: "", value.thumbnailUrl ?: ""))
}

/**
 * The record as the screen's LiveDetail. The call to action: watching while the live is on
 * (LiveCta), the reminder subscription before it starts (SubscribeCta, enabled once subscribed),
 * the live's page once it is over (LiveDetailFallback).
 */
class LiveDetailMapper(private val segmentMapper: SegmentMapper) {
    fun map(record: LiveDetailRecord): LiveDetail {
        val live = record.live
        val secondsLeft = live.totalSecondsStartLive?.toLong() ?: 0L
        val cta: Parcelable = when {
            live.isLive == true -> LiveCta()
            secondsLeft > 0 -> SubscribeCta(live.isSubscribed == true)
            else -> LiveDetailFallback
        }
        return LiveDetail(
            live.originalId ?: 0, live.slug, live.title, live.description, live.fullDescription ?: "",
            live.startLive, CategoryModel(live.bannerPcImageUrl ?: "", ""), CategoryModel(live.bannerTabletImageUrl ?: "", ""),
            CategoryModel(live.bannerMobileImageUrl ?: "", ""), CategoryModel(live.coverCard ?: "", ""),
            live.liveCategory?.name ?: "", cta, live.calendarLink ?: "", live.absoluteUrl ?: "",
            live.liveDetailUrl ?: "", secondsLeft, record.presenters.map { segmentMapper.map(it) }
        )
    }
}

/** The reminder subscription call to action; isEnabled once the user is subscribed. */
class SubscribeCta(val isEnabled: Boolean) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (isEnabled) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubscribeCta> = object : Parcelable.Creator<SubscribeCta> {
            override fun createFromParcel(parcel: Parcel) = SubscribeCta(parcel.readInt() != 0)
            override fun newArray(size: Int): Array<SubscribeCta?> = arrayOfNulls(size)
        }
    }
}

/** The call to action of a live that is over: its page. */
object LiveDetailFallback : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) = Unit

    @JvmField
    val CREATOR: Parcelable.Creator<LiveDetailFallback> = object : Parcelable.Creator<LiveDetailFallback> {
        override fun createFromParcel(parcel: Parcel) = LiveDetailFallback
        override fun newArray(size: Int): Array<LiveDetailFallback?> = arrayOfNulls(size)
    }
}
