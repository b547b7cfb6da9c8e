package com.galrolix.android.work

import unnamed.FeedLoader

/** The channel event load under the names ChannelEventWorker passes (the Java form takes them in this order). */
suspend fun FeedLoader.fetchSync(
    url: String,
    userId: Int?,
    channelId: String?,
    referer: String,
    date: String,
    utmSource: String,
    utmMedium: String,
    utmTerm: String,
    utmContent: String,
    utmCampaign: String,
    af: String,
    goal: String
): Any? = fetchResult(url, userId, channelId, referer, date, utmSource, utmMedium, utmTerm, utmContent, utmCampaign, af, goal)
