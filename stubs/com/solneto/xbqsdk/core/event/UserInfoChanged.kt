// Stand-in for the maker's SDK (not served): posted on the event bus when the login state changes.
package com.solneto.xbqsdk.core.event

class UserInfoChanged
