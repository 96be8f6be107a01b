package unnamed

/** The update dialog's download progress: a float state holding the fraction done (0 to 1). */
typealias DownloadProgress = MutableFloatState

/** Where the download task shows its messages: the account view model's showMessage. */
typealias MessageHost = AccountViewModel

/** The account service's error under the download task's name. */
typealias ServiceException = ApiException
