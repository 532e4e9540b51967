package app.ad2

internal interface AdPlayerListener {
    fun onShow()
    fun onError(error: AdErrorType)
    fun onClose()
}
