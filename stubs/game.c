/* Stand-in for the native cocos2d-x game, libgame.so, which dingzhi loads. The real game is not
 * rebuilt here; no Java line calls JniTestHelper's native methods, so this library holds nothing. */
