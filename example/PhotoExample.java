/*
 * Reads a whole file into memory, attaches it as the photo of a message, encodes that message and
 * decodes it again, then prints the decoded fields. The encoded ByteBuffer is the only thing
 * passed from the builder side to the decoding side.
 */
import com.github.alberen.kafka.connect.telegram.TgAttachment;
import com.github.alberen.kafka.connect.telegram.TgPhotoMessage;

import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Builds a photo message from a chat id, a caption and a file, encodes it with toByteBuffer and
 * prints what TgPhotoMessage.fromByteBuffer decodes. Usage: PhotoExample chatId caption file
 */
public class PhotoExample {
    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: PhotoExample <chatId> <caption> <file>");
            // Exit status 2 marks a usage error and stops Long.parseLong and Path.of from being
            // reached with missing arguments.
            System.exit(2);
        }
        Path file = Path.of(args[2]);
        // Each nullable field is set to null explicitly, because a field left unset makes build
        // throw when the schema gives it no default.
        TgPhotoMessage.Builder builder = TgPhotoMessage.newBuilder()
                .setChatId(Long.parseLong(args[0]))
                .setCaption(args[1])
                .setParseMode(null)
                .setDisableNotification(null)
                .setReplyToMessageId(null)
                .setReplyMarkup(null);
        builder.getPhotoBuilder()
                .setName(file.getFileName().toString())
                .setContents(ByteBuffer.wrap(Files.readAllBytes(file)));

        // The photo's name and contents are filled through the nested builder before this call, so
        // build picks them up.
        ByteBuffer encoded = builder.build().toByteBuffer();
        TgPhotoMessage decoded = TgPhotoMessage.fromByteBuffer(encoded);

        TgAttachment photo = decoded.getPhoto();
        System.out.println("chatId: " + decoded.getChatId());
        System.out.println("caption: " + decoded.getCaption());
        System.out.println("photo: " + photo.getName());
        // remaining gives the count of bytes between the decoded buffer's position and its limit.
        System.out.println("bytes: " + photo.getContents().remaining());
    }
}
