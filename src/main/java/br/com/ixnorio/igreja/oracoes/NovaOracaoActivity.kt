/*
 * Collects a new prayer request from a form and submits it through
 * oracaoViewModel.cadastrarOracao. onCreate fills the name from Prefs.usuario, then sets up the
 * optional image, the three yes/no groups, the country/state/city pickers and the list of reasons.
 * The confirm button reads the text fields, and confirmarClicked checks them in a fixed order
 * before sending. A photo from the camera or the gallery comes back through onActivityResult into
 * resizeImage, which stores a compressed copy in photoFile; that field is the only photo state
 * sent with the request. Boolean resources decide which sections are shown and which answers are
 * required.
 */
package br.com.ixnorio.igreja.oracoes

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import br.com.ixnorio.igreja.R
import br.com.ixnorio.igreja.utils.BaseActivity
import br.com.ixnorio.igreja.utils.ImageRotator
import br.com.ixnorio.igreja.utils.Pais
import br.com.ixnorio.igreja.utils.Prefs
import br.com.ixnorio.igreja.utils.addOpcoes
import br.com.ixnorio.igreja.utils.initToolbar
import br.com.ixnorio.igreja.utils.removeOpcoes
import com.bumptech.glide.Glide
import com.google.gson.Gson
import kotlinx.android.synthetic.main.activity_nova_oracao.*
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.jetbrains.anko.alert
import org.jetbrains.anko.indeterminateProgressDialog

class NovaOracaoActivity : BaseActivity() {

    /**
     * Request code for the city chooser; it differs from the three photo codes so onActivityResult
     * can tell the results apart.
     */
    private val REQUEST_CODE_CIDADE = 511

    /**
     * Set by abrirTelaCidade and cleared only when the city result arrives, so repeated taps start
     * a single chooser.
     */
    private var abrindoTelaCidade = false

    /**
     * These start true and are overwritten from resources in initChecks; confirmarClicked requires
     * an answer in a group only while its flag is true.
     */
    private var opcaoPublicar = true
    private var opcaoLigacao = true
    private var opcaoVisita = true

    /**
     * Must be non-null before confirmarClicked sends; its descricao and id go to cadastrarOracao,
     * so the "" and 0 fallbacks there are never reached after the null check.
     */
    internal var motivoEscolhido : MotivoOracao? = null

    val CAMERA_REQUEST = 109
    val GALERIA_REQUEST = 148
    val PERMISSIONS_REQUEST = 454
    /**
     * mCameraUri is the camera's output target, read back in onCameraResult; photoFile is the
     * compressed image to send, and null means no photo.
     */
    private var mCameraUri: Uri? = null
    private var photoFile: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_nova_oracao)
        initToolbar(this, toolbar, getString(R.string.oracao_nova_titulo))
        // Prefs.usuario is asserted non-null, so opening this screen throws if no user is stored.
        nome.setText(Prefs.usuario!!.nome)

        initImagem()
        initChecks()
        initPaises()
        initMotivos()

        btnConfirmar.setOnClickListener {
            confirmarClicked(nome.text.toString(), descricao.text.toString(), pais.text.toString(), estado.text.toString(), cidade.text.toString())
        }
    }

    private fun initMotivos() {
        val loadingMotivos = indeterminateProgressDialog(R.string.oracao_nova_motivos_loading)

        // The loading dialog is handed to motivosCallback together with this activity.
        oracaoViewModel.getMotivosOracao(Prefs.idIgreja360, motivosCallback(this, loadingMotivos))
    }

    private fun initPaises() {
        if(resources.getBoolean(R.bool.mural_cidade_estado))
        {
            // Gson needs a Type token to build a generic List<Pais>, because erasure drops the
            // element type at runtime.
            val paisesList: Type = paisesTypeToken().type

            val paises: List<Pais> =
                    Gson().fromJson(getJsonDataFromAsset("countries.json"), paisesList)

            // For iso2 "br" the city field is hidden and the state options come from the bundled
            // asset. For any other country, state and city become free-text fields and their
            // option lists are cleared.
            addOpcoes(layoutPais, paises) { pais ->

                this.pais.setText(pais.name)

                layoutEstado.visibility = View.VISIBLE

                if(pais.iso2 == "br"){
                    layoutCidade.visibility = View.GONE
                    initEstado()
                }else{
                    layoutCidade.visibility = View.VISIBLE
                    removeOpcoes(layoutEstado)
                    removeOpcoes(layoutCidade)

                }
            }
        }
        else{
            layoutPais.visibility = View.GONE
        }
    }

    /**
     * Returns the whole asset as text, or null if it can't be read.
     */
    private fun getJsonDataFromAsset(fileName: String): String? {
        return try {
            assets.open(fileName).bufferedReader().use{ it.readText() }

        } catch (ioException: IOException) {
            ioException.printStackTrace()
            null
        }
    }


    private fun initEstado() {
        val estadosList: Type = estadosTypeToken().type

        val estados: List<Pais> =
                Gson().fromJson(getJsonDataFromAsset("estados-cidades.json"), estadosList)

        // States are parsed into the same Pais type as countries; the chosen one goes to
        // estadoEscolhidoCallback.
        addOpcoes(layoutEstado, estados, estadoEscolhidoCallback(this))
    }

    /** The city chooser for the Brazilian state chosen; one at a time. */
    internal fun abrirTelaCidade(estado: Pais) {
        if (abrindoTelaCidade) return
        abrindoTelaCidade = true
        // The chooser receives the state's iso2 and name as the extras "estado" and "titulo"; its
        // answer returns under REQUEST_CODE_CIDADE.
        val intent = Intent(this, CidadeEscolhaActivity::class.java)
            .putExtra("estado", estado.iso2)
            .putExtra("titulo", estado.name)
        startActivityForResult(intent, REQUEST_CODE_CIDADE)
    }

    private fun initChecks() {
        opcaoPublicar = resources.getBoolean(R.bool.publicar_mural_publico)
        opcaoLigacao = resources.getBoolean(R.bool.mural_opcao_ligacao)
        opcaoVisita = resources.getBoolean(R.bool.mural_opcao_visita)

        // Each disabled option hides both its radio group and its label.
        if(!opcaoPublicar){
            muralOracoes.visibility = View.GONE
            labelPublicar.visibility = View.GONE
        }

        if(!opcaoLigacao){
            ligacaoMembro.visibility = View.GONE
            labelLigacao.visibility = View.GONE
        }

        if(!opcaoVisita){
            visitaMembro.visibility = View.GONE
            labelVisita.visibility = View.GONE
        }
    }

    private fun initImagem() {
        // When this resource is false, photoFile stays null, so cadastrarOracao never receives an
        // image.
        if(resources.getBoolean(R.bool.mural_imagem))
        {
            btnAddImagem.setOnClickListener{
                fotoClicked()
            }

            btnRemoverImagem.setOnClickListener{
                // Clearing photoFile is what keeps a removed picture out of the submission; the
                // file on disk is left as is.
                photoFile = null
                layoutFoto.visibility = View.GONE
                btnAddImagem.visibility = View.VISIBLE
            }
        }
        else{
            btnAddImagem.visibility = View.GONE
            labelAddImagem.visibility = View.GONE
        }
    }

    private fun confirmarClicked(nomeUsuario: String, descricao: String, pais: String, estado: String, cidade: String) {

        // Checks stop at the first failure and show one toast, in this order: name, reason,
        // description, visit, call, public. A checkedRadioButtonId of -1 means nothing is
        // selected. For example, with opcaoVisita false an unanswered visit group passes, and
        // solicitaVisita becomes false.
        when {
            nomeUsuario.isEmpty() -> {
                val msg = getString(R.string.oracao_nova_nome_empty)

                Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
            }
            motivoEscolhido == null -> {
                val msg = getString(R.string.oracao_nova_motivo_empty)

                Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
            }
            descricao.isEmpty() -> {
                val msg = getString(R.string.oracao_nova_descricao_empty)

                Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
            }
            visitaMembro.checkedRadioButtonId == -1 && opcaoVisita -> {
                val msg = getString(R.string.oracao_nova_visita_empty)

                Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
            }
            ligacaoMembro.checkedRadioButtonId == -1 && opcaoLigacao -> {
                val msg = getString(R.string.oracao_nova_ligacao_empty)

                Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
            }
            muralOracoes.checkedRadioButtonId == -1 && opcaoPublicar -> {
                val msg = getString(R.string.oracao_nova_publico_empty)

                Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
            }
            else -> {

                // Any answer other than the Sim button counts as false, including no answer in a
                // hidden group.
                val solicitaVisita = visitaMembro.checkedRadioButtonId == R.id.visitaMembroSim
                val solicitaLigacao = ligacaoMembro.checkedRadioButtonId == R.id.ligacaoMembroSim
                val publicoOracoes = muralOracoes.checkedRadioButtonId == R.id.muralOracoesSim

                // confirmarDialogListener is passed to the loading dialog as its listener.
                val loading = indeterminateProgressDialog(getString(R.string.oracao_nova_carregando), null, confirmarDialogListener)

                // The callback dismisses the loading dialog in both outcomes. On success,
                // RESULT_OK tells the caller a prayer was added and the screen closes; on failure
                // the form stays filled for another try.
                oracaoViewModel.cadastrarOracao(nomeUsuario, descricao, pais, estado, cidade, motivoEscolhido?.descricao ?: "" , motivoEscolhido?.id ?: 0, solicitaVisita, solicitaLigacao, publicoOracoes, photoFile) {
                    sucesso ->
                        loading.dismiss()

                        if(sucesso)
                        {
                            val msg = getString(R.string.oracao_nova_sucesso)

                            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()

                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                        else
                        {
                            val msg = getString(R.string.oracao_nova_erro)

                            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
                        }
                }
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, imageReturnedIntent: Intent?) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent)

        if (requestCode == CAMERA_REQUEST)
            onCameraResult(resultCode)
        else if (requestCode == GALERIA_REQUEST)
            onGalleryResult(resultCode, imageReturnedIntent)
        else if(requestCode == REQUEST_CODE_CIDADE)
        {
            if(resultCode == Activity.RESULT_OK){
                // A missing result intent sets a null text, which leaves the field empty.
                cidade.setText(imageReturnedIntent?.getStringExtra("cidade"))
            }

            // Reset on every city result, including a cancel, so the chooser can be opened again.
            abrindoTelaCidade = false
            closeKeyboard()
        }
    }

    private fun onCameraResult(resultCode: Int) {
        if (resultCode == Activity.RESULT_OK) {
            // With EXTRA_OUTPUT set, the picture is read from mCameraUri, saved before launch; if
            // that field is null the result is ignored.
            mCameraUri?.let { resizeImage(it) }
        }
    }

    private fun onGalleryResult(resultCode: Int, imageReturnedIntent: Intent?) {
        if (resultCode == Activity.RESULT_OK && imageReturnedIntent != null) {
            imageReturnedIntent.data?.let { resizeImage(it) }
        }
    }

    internal fun escolherFotoCamera() {
        // A null file means createTempFile failed; the camera is then not started, and the user is
        // told.
        val tempFile = createImageFile()

        if (tempFile != null) {
            mCameraUri = FileProvider.getUriForFile(this, "com.inpeace.adlogos.guarulhos.fileprovider", tempFile)

            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mCameraUri)
            takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivityForResult(takePictureIntent, CAMERA_REQUEST)
        } else {
            Toast.makeText(this, R.string.foto_escolha_erro, Toast.LENGTH_SHORT).show()
        }
    }

    internal fun escolherFotoGaleria() {
        // The picked image's Uri comes back as the result intent's data.
        val mediaPicker = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        mediaPicker.type = "image/*"
        startActivityForResult(mediaPicker, GALERIA_REQUEST)
    }

    private fun fotoClicked() {
        // Both camera and storage permission are required before the source dialog opens, even if
        // the gallery is chosen later.
        val cameraPermission = ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
        val storagePermission = ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)

        if (cameraPermission == PackageManager.PERMISSION_GRANTED && storagePermission == PackageManager.PERMISSION_GRANTED) {
            escolherFoto()
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE), PERMISSIONS_REQUEST)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Exactly two granted results are needed, matching the two permissions requested; an empty
        // array from an interrupted request counts as a denial.
        if (grantResults.size == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            escolherFoto()
        } else {
            alert(R.string.foto_permissao, null, permissaoNegadaListener).show()
        }
    }

    private fun escolherFoto() {
        alert(escolherFotoDialog(this)).show()
    }

    private fun resizeImage(imageUri: Uri) {
        if (imageUri != null) {
            try {
                // createCompressedImage returns null on its own failure, and updatePhoto turns
                // that null into the error toast and a hidden preview.
                photoFile = createCompressedImage(imageUri)
                updatePhoto()

            } catch (e: Exception) {
                // A failure outside createCompressedImage leaves the previous photoFile and
                // preview in place and gives the user no message.
                e.printStackTrace()
            }
        }
    }

    private fun updatePhoto() {
        try {
            if (photoFile != null) {
                // The add button is swapped for the preview, and Glide loads the file into imagem.
                btnAddImagem.visibility = View.GONE
                layoutFoto.visibility = View.VISIBLE
                Glide.with(this).load(photoFile).into(imagem)

            } else {
                // No photo goes with the prayer, so no preview stays either.
                layoutFoto.visibility = View.GONE
                btnAddImagem.visibility = View.VISIBLE
                Toast.makeText(this, R.string.foto_escolha_erro, Toast.LENGTH_SHORT).show()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    private fun createImageFile(): File? {
        var retornoFile: File? = null
        try {
            // The name is the time as yyyyMMdd_HHmmss between "_JPEG_" and "_". createTempFile
            // appends a random part and ".jpg", so two calls in the same second still get distinct
            // names.
            var timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
            timeStamp = "_JPEG_$timeStamp" + "_"
            // getExternalFilesDir can return null when storage is unavailable; createTempFile then
            // falls back to the system temporary directory.
            val storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            retornoFile = File.createTempFile(timeStamp, ".jpg", storageDir)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return retornoFile
    }

    private fun createCompressedImage(imageUri: Uri): File? {
        var timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        timeStamp = "_JPEG_$timeStamp" + "_"
        var retornoFile: File? = null
        // Each processed image gets its own new file in the app's pictures folder.
        val storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)

        val tag = loggerTag

        // Logging happens only when the tag is loggable at INFO.
        if (Log.isLoggable(tag, Log.INFO)) {
            Log.i(tag, "createCompressedImageGallery: ${imageUri.path}")
        }

        try {
            // The destination is created before reading. prepareAndStoreImageFile gets the cached
            // raw copy and this destination, and its return value becomes the result.
            retornoFile = File.createTempFile(timeStamp, ".jpg", storageDir)
            val inputStream = contentResolver.openInputStream(imageUri)
            // openInputStream can return null; the !! then throws, the catch below handles it, and
            // the method returns null.
            val tempFile = generateTempFile(inputStream!!)
            retornoFile = ImageRotator.prepareAndStoreImageFile(tempFile, retornoFile)

        } catch (ex: Exception) {
            ex.printStackTrace()
            retornoFile = null
        }

        return retornoFile
    }

    // Copies the stream into a fixed cache file and closes both streams
    @Throws(IOException::class)
    private fun generateTempFile(input: InputStream): File {

        // Every call writes the same cache file name, so a second call overwrites the first copy.
        input.use { inputStream ->
            val cacheFile = File(cacheDir, "cacheFileAppeal.srl")
            FileOutputStream(cacheFile).use { outputStream ->
                val buffer = ByteArray(4096)
                // Copies 4096 bytes at a time until read returns -1 at the end of the stream.
                while (true) {
                    val read = inputStream.read(buffer)
                    if (read == -1) {
                        break
                    }
                    outputStream.write(buffer, 0, read)
                }
                outputStream.flush()
            }
            return cacheFile
        }
    }

}
