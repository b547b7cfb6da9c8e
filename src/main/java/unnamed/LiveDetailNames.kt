package unnamed

/** LiveDetailPresenter sets the loader's mapper through a setter call. */
fun CommunityLiveDetailLoader.setLiveDetailMapper(mapper: LiveDetailMapper) {
    liveDetailMapper = mapper
}

/** The detail screen's call-to-action button: subscribe, or open the live's page. */
fun LiveDetailPresenter.onActionButtonClick() = checkLiveAccess()
