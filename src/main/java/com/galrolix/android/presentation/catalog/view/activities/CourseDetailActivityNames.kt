package com.galrolix.android.presentation.catalog.view.activities

import android.app.Activity
import android.graphics.Typeface
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import com.android.billingclient.api.ProductDetails
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import unnamed.CatalogProfessor

/*
 * The names CatalogCourseDetailActivity reads without importing them: the professor's fields under the
 * screen's names, and the obfuscated names of the Balloon, ExoPlayer and track selector
 * setters it calls and of the billing product getters (each hands on to the library).
 */

val CatalogProfessor.name: String? get() = fullName

val CatalogProfessor.imageUrl: String? get() = profilePictureUrl

val Activity.screenName: String get() = javaClass.simpleName

fun Balloon.Builder.j1(value: Int) = setWidth(value)
fun Balloon.Builder.Y0(value: Int) = setHeight(value)
fun Balloon.Builder.S0(value: Int) = setArrowSize(value)
fun Balloon.Builder.Q0(value: ArrowOrientation) = setArrowOrientation(value)
fun Balloon.Builder.R0(value: Float) = setArrowPosition(value)
fun Balloon.Builder.W0(value: Float) = setCornerRadius(value)
fun Balloon.Builder.P0(value: Float) = setAlpha(value)
fun Balloon.Builder.f1(value: CharSequence) = setText(value)
fun Balloon.Builder.h1(value: Float) = setTextSize(value)
fun Balloon.Builder.g1(value: Int) = setTextColorResource(value)
fun Balloon.Builder.i1(value: Typeface) = setTextTypeface(value)
fun Balloon.Builder.a1(value: Int) = setMarginBottom(value)
fun Balloon.Builder.b1(value: Int) = setPaddingBottom(value)
fun Balloon.Builder.c1(value: Int) = setPaddingLeft(value)
fun Balloon.Builder.d1(value: Int) = setPaddingRight(value)
fun Balloon.Builder.e1(value: Int) = setPaddingTop(value)
fun Balloon.Builder.U0(value: Int) = setBackgroundColorResource(value)
fun Balloon.Builder.V0(value: BalloonAnimation) = setBalloonAnimation(value)
fun Balloon.Builder.U(): LifecycleOwner? = lifecycleOwner
fun Balloon.Builder.Z0(value: LifecycleOwner?) = setLifecycleOwner(value)
fun Balloon.Builder.T0(value: Long) = setAutoDismissDuration(value)

fun ExoPlayer.u(handleAudioBecomingNoisy: Boolean) = setHandleAudioBecomingNoisy(handleAudioBecomingNoisy)
fun ExoPlayer.X(videoScalingMode: Int) = setVideoScalingMode(videoScalingMode)

fun DefaultTrackSelector.Parameters.Builder.setAllowMixedMimeTypes(allow: Boolean) =
    setAllowVideoMixedMimeTypeAdaptiveness(allow)

fun DefaultTrackSelector.Parameters.Builder.setAllowNonSeamlessAdaptiveness(allow: Boolean) =
    setAllowVideoNonSeamlessAdaptiveness(allow)

fun ProductDetails.c(): String = productId
fun ProductDetails.a(): ProductDetails.OneTimePurchaseOfferDetails? = oneTimePurchaseOfferDetails
fun ProductDetails.OneTimePurchaseOfferDetails.c(): String = priceCurrencyCode

/**
 * unnamed.ItemDetail with its Kotlin defaults ("" for each field left out), for the detail tab that
 * names the fields (CourseDetailFragment imports it; the Java constructor takes no named arguments).
 */
fun ItemDetail(icon: String = "", info: String = "", text: String = "", textColor: String = "", iconColor: String = ""): unnamed.ItemDetail =
    unnamed.ItemDetail(icon, info, text, textColor, iconColor)
