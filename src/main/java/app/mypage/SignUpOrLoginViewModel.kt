/*
 * View model for the sign-up or login screen, with all behaviour inherited.
 */
package app.mypage

import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.SignUpOrLoginViewV3OuterClass

class SignUpOrLoginViewModel() : BaseViewModel<SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3>()
