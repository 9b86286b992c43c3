/*
 * Console client entry point. It reads lines from standard input, turns each into a Message and
 * sends it over a WebSocket to the URI given as the first argument. Plain lines become CONTENT
 * messages. Lines starting with a slash name a Type, and /register also stores the user whose role
 * and name later messages reuse.
 */
package by.raldelor.messenger;

import by.raldelor.command.Command;
import by.raldelor.command.console.ContentConsoleCommand;
import by.raldelor.command.console.RegisterConsoleCommand;
import by.raldelor.connection.WebSocketConnection;
import by.raldelor.enumeration.Role;
import by.raldelor.message.Message;
import by.raldelor.message.converter.StringMessageConverter;
import by.raldelor.message.enumeration.Type;

import java.net.URI;
import java.util.Scanner;

public class Messenger implements StringMessageConverter {

    /**
     * The last REGISTER message. It is null until one is converted, so any earlier line fails with
     * a NullPointerException and is reported as an unknown command.
     */
    private Message user;

    @Override
    public Message convert(String rawMessage) {
        if (!rawMessage.startsWith("/")) {
            return new Message(Type.CONTENT, user.role(), user.name(), rawMessage);
        }
        // The split has a limit of three, so everything after the role, spaces included, becomes
        // the name.
        String[] words = rawMessage.split(" ", 3);
        // An unknown word makes valueOf throw IllegalArgumentException, which main catches.
        Type type = Type.valueOf(words[0].substring(1).toUpperCase());
        if (type == Type.REGISTER) {
            return user = new Message(type, Role.valueOf(words[1].toUpperCase()), words[2], null);
        }
        return new Message(type, user.role(), user.name(), null);
    }

    public static void main(String[] args) throws Exception {
        Messenger messenger = new Messenger();
        WebSocketConnection connection = new WebSocketConnection(new URI(args[0]));
        connection.connectToServer();
        Command registerCommand = new RegisterConsoleCommand(messenger, connection);
        Command contentCommand = new ContentConsoleCommand(messenger, connection);
        Scanner scanner = new Scanner(System.in);
        while (scanner.hasNextLine()) {
            try {
                Message message = messenger.convert(scanner.nextLine());
                // EXIT ends the loop without sending anything, and the connection is then closed.
                if (message.type() == Type.EXIT) {
                    break;
                }
                (message.type() == Type.REGISTER ? registerCommand : contentCommand).execute(message);
            } catch (RuntimeException e) {
                System.out.println("Unknown command");
            }
        }
        connection.close();
    }
}
