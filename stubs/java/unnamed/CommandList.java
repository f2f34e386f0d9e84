/* Stand-in: a compound of Compose UI's EditCommands (what the text field's handwriting support sends as one edit: the commands applied in order) under the app's name CommandList. */
package unnamed;

import java.util.Arrays;

public final class CommandList implements Command {
    public final Command[] commands;

    public CommandList(Command[] commands) {
        this.commands = commands;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommandList && Arrays.equals(((CommandList) other).commands, commands);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(commands);
    }

    @Override
    public String toString() {
        return "CompoundEditCommand(" + Arrays.toString(commands) + ")";
    }
}
