package unnamed

/** The headers the app sends with its requests, handed to [GameSdkConfig]. */
interface RequestHeader
