// Stand-in for compose-ui's TextInputServiceAndroid.TextInputCommand (a private enum) under an invented name: the four keyboard commands, in the library's order.
package input;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
