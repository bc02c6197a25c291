package tts

/**
 * State of the text-to-speech engine; [value] is what JS reads after "TextToSpeechEngineStatus-".
 */
enum class TextToSpeechEngineStatus(val value: Int) {
    /**
     * JS reads these numbers, so keep each value fixed when adding or reordering states.
     */
    NOT_INITIALIZED(0),
    INITIALIZED(1),
    NOT_INSTALLED(2),
}
