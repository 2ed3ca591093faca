/* Stand-in for the native library jump: JumpToActivity loads it and calls nothing in it. */
