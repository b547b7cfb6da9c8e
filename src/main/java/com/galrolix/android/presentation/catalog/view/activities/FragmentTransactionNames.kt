package com.galrolix.android.presentation.catalog.view.activities

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/*
 * The obfuscated FragmentManager/FragmentTransaction member names the catalog screens call:
 * p = beginTransaction, r = replace(containerId, fragment, tag), h = commit.
 */
internal fun FragmentManager.p(): FragmentTransaction = beginTransaction()

internal fun FragmentTransaction.r(containerViewId: Int, fragment: Fragment, tag: String?): FragmentTransaction =
    replace(containerViewId, fragment, tag)

internal fun FragmentTransaction.h(): Int = commit()
