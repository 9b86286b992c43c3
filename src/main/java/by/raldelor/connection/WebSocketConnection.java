/*
 * Client endpoint that opens a WebSocket session to a fixed URI and exchanges Message records as
 * JSON text using Gson. connectToServer must run before send, isOpen or close, because each of
 * them uses the session it stores. Incoming text frames are parsed back into a Message and printed
 * to standard output.
 */
package by.raldelor.connection;

import by.raldelor.message.Message;
import by.raldelor.observer.MessageHandler;

import com.google.gson.Gson;

import java.io.IOException;
import java.net.URI;

import javax.websocket.ClientEndpoint;
import javax.websocket.ContainerProvider;
import javax.websocket.DeploymentException;
import javax.websocket.OnMessage;
import javax.websocket.Session;

@ClientEndpoint
public class WebSocketConnection implements OutboundConnection, MessageHandler {

    private final Gson gson = new Gson();

    private final URI uri;

    private Session session;

    public WebSocketConnection(URI uri) {
        this.uri = uri;
    }

    @Override
    public void connectToServer() throws DeploymentException, IOException {
        // The container calls the @OnMessage method below on this same instance for each text
        // frame.
        session = ContainerProvider.getWebSocketContainer().connectToServer(this, uri);
    }

    @Override
    public void send(Message message) throws IOException {
        session.getBasicRemote().sendText(gson.toJson(message));
    }

    @Override
    public boolean isOpen() {
        return session.isOpen();
    }

    @Override
    public void close() throws IOException {
        session.close();
    }

    @OnMessage
    public void onMessage(String jsonMessage) {
        handle(gson.fromJson(jsonMessage, Message.class));
    }

    @Override
    public void handle(Message message) {
        // Prints "name: content", or "name: TYPE" when content is null, as it is for non-content
        // messages.
        System.out.println(message.name() + ": " + (message.content() == null ? message.type() : message.content()));
    }
}
