/*
 * Decodes a photo at a power-of-two sample size so its longer side is at most LADO_MAXIMO. It then
 * turns the bitmap by its EXIF rotation and writes it to destino as a JPEG at quality 85,
 * returning destino. It returns null when the photo can't be decoded.
 */
package br.com.ixnorio.igreja.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import java.io.File
import java.io.FileOutputStream

/** Turns a photo upright (by its EXIF orientation), scales it down and stores it as a JPEG. */
object ImageRotator {

    private const val LADO_MAXIMO = 1280

    fun prepareAndStoreImageFile(origem: File, destino: File): File? {
        val limites = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(origem.path, limites)
        var escala = 1
        // A 4000 x 3000 photo gives 4000 at scale 1, then 2000, then 1000 at scale 4, so it
        // decodes near 1000 x 750.
        while (maxOf(limites.outWidth, limites.outHeight) / escala > LADO_MAXIMO) escala *= 2

        val imagem = BitmapFactory.decodeFile(origem.path, BitmapFactory.Options().apply { inSampleSize = escala })
            ?: return null
        // Orientation is read from the source file because the decoded bitmap holds no EXIF; other
        // values, flips included, leave it unturned.
        val graus = when (ExifInterface(origem.path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> 0f
        }
        val girada = if (graus == 0f) imagem
        else Bitmap.createBitmap(imagem, 0, 0, imagem.width, imagem.height, Matrix().apply { postRotate(graus) }, true)

        FileOutputStream(destino).use { girada.compress(Bitmap.CompressFormat.JPEG, 85, it) }
        return destino
    }
}
